/*
 * Process-wide mutable selected id behind static accessors. It starts at 0 and has no
 * synchronization.
 */
package app.talent3;

public final class SelectedIdHolder {
    public static long selectedId;

    public static final long getSelectedId() {
        return selectedId;
    }

    public static final void setSelectedId(long id) {
        selectedId = id;
    }
}
