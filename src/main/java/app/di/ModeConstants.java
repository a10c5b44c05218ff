/*
 * Integer flags for a mode switch: 0 means off and 1 means on.
 */
package app.di;

public class ModeConstants {

    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;

}
