/*
 * Creates one ScreenPanel lazily on the first getScreenPanel call; repaint does nothing until that
 * panel exists.
 */
package unnamed;

public class BasePanel {

	private ScreenPanel screenPanel;

	public ScreenPanel getScreenPanel() {
		if (screenPanel == null) {
			screenPanel = new ScreenPanel();
		}
		return screenPanel;
	}

	public void repaint() {
		if (screenPanel != null) {
			screenPanel.repaint();
		}
	}
}
