/*
 * Records a day number chosen by clicking DayItem buttons, by parsing the clicked item's text and
 * giving that item the selected style.
 */
package unnamed;

final class DayPicker extends BasePanel implements ActionHandler {
    private DayItem selected;
    private int day;

    public final void setDay(int day) {
        this.day = day;
        if (selected != null) {
            selected.setStyle("DayPicker");
        }
    }

    public final int getDay() {
        return this.day;
    }

    public final void actionPerformed(ActionEvent event) {
        Object source;
        // the selected item's text holds the day number
        if ((source = event.getSource()) instanceof DayItem) {
            // setDay runs before selected is reassigned, so it restores the previous item's plain
            // style; text that is not a number throws NumberFormatException.
            setDay(Integer.parseInt(((DayItem) source).getText()));
            selected = (DayItem) source;
            selected.setStyle("DayPickerSelected");
            repaint();
        }
    }

    public final ScreenPanel getPanel() {
        return super.getScreenPanel();
    }
}
