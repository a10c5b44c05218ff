/*
 * Three load states; allValues returns a new array on each call.
 */
package ui.components;

public enum LoadState {

    None,
    Empty,
    Loading;

    public static final LoadState[] allValues() {
        return new LoadState[]{None, Empty, Loading};
    }
}
