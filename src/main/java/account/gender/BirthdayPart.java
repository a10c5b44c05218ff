/*
 * Names the three parts of a birthday: year, month and day.
 */
package account.gender;

public enum BirthdayPart {
    YEAR,
    MONTH,
    DAY
}
