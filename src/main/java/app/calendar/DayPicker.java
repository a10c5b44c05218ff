/*
 * Declares the operations a day selector offers: reading current and selected days, scrolling,
 * highlighting and limiting the day range.
 */
package app.calendar;

public interface DayPicker {
    public int getCurrentDay();
    public int getSelectedDay();
    public void setSelectedDay(int day);
    public void scrollToDay(int year, int month);
    public void highlightDays(int year, int month);
    public void setDayRange(int start, int end);
}
