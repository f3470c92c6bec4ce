/*
 * JUnit tests for choosing a day from action events and for editing text through the editor that
 * TextEditorBase.create returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PartsTest {

	@Test
	public void picksTheDayOfADayItem() {
		DayPicker picker = new DayPicker();
		picker.actionPerformed(new ActionEvent(new DayItem("12")));
		assertEquals(12, picker.getDay());
		// The test expects a String source to leave the day at 12.
		picker.actionPerformed(new ActionEvent("7"));
		assertEquals(12, picker.getDay());
	}

	@Test
	public void editsTextThroughTheNokiaEditor() {
		TextEditorBase editor = TextEditorBase.create();
		editor.setText("ab\ncd");
		assertEquals("ab\ncd", editor.getText());
		// Offset 3 is the start of the second line, right after the newline at index 2.
		assertEquals(3, editor.getLineOffset(4));
		// Not modified, because the content still equals the text given to setText.
		assertFalse(editor.isModified());
		editor.setEditable(false);
		assertFalse(editor.isEditable());
	}
}
