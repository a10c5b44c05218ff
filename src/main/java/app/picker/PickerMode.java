/*
 * Lists three picker mode values, numbered 0 to 2.
 */
package app.picker;

public @interface PickerMode {

    int OPTION_FIRST = 0;
    int OPTION_SECOND = 1;
    int OPTION_THIRD = 2;
}
