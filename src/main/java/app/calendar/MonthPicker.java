/*
 * Declares a month selector that reports the current and selected month and can change the
 * selection.
 */
package app.calendar;

public interface MonthPicker {
    public int getCurrentMonth();
    public int getSelectedMonth();
    public void setSelectedMonth(int month);
}
