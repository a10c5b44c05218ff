/*
 * Declares a year selector that reports current and selected years and keeps an adjustable
 * start-to-end year range, set one bound at a time or both together.
 */
package app.calendar;

public interface YearPicker {
    public int getCurrentYear();
    public int getSelectedYear();
    public int getYearStart();
    public void setYearStart(int year);
    public int getYearEnd();
    public void setYearEnd(int year);
    public void setSelectedYear(int year);
    public void setYearRange(int start, int end);
}
