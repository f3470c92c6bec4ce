/*
 * StringItem with no label that shows the given text; setStyle only stores a string.
 */
package unnamed;

import javax.microedition.lcdui.StringItem;

public class DayItem extends StringItem {

	private String style;

	public DayItem(String text) {
		super(null, text);
	}

	public void setStyle(String style) {
		this.style = style;
	}
}
