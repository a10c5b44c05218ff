/*
 * Holds a grid of URIs: a GridUri carries an id and a list of Row values, and each Row carries an
 * id and a list of Uri. Both types follow Kotlin data-class conventions. equals and hashCode are
 * based on the id and the list, and each type has a copy method. Their constructors fill in 0 and
 * an empty list for omitted arguments, selected through a bit mask.
 */
package ui.components;

import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GridUri {
    public static final int stable = 8;
    public final int gridId;

    @NotNull
    public final List<GridUri.Row> columns;

    @StabilityInferred(parameters = 0)
    public static final class Row {
        public static final int stable = 8;
        public final int rowId;

        @NotNull
        public final List<Uri> rowUris;

        public Row() {
            // Mask 3 sets both default bits, so this yields rowId 0 and an empty list.
            this(0, null, 3, null);
        }

        /**
         * Bit 1 of mask keeps the row's id and bit 2 keeps its list. For example,
         * copy$default(row, 9, null, 2, null) returns a Row with id 9 and the same rowUris list
         * instance.
         */
        public static GridUri.Row copy$default(GridUri.Row row, int id, List uris, int mask, Object marker) {
            if ((mask & 1) != 0) {
                id = row.rowId;
            }
            if ((mask & 2) != 0) {
                uris = row.rowUris;
            }
            return row.copy(id, uris);
        }

        /**
         * getRowId and getRowNumber both return rowId.
         */
        public final int getRowId() {
            return this.rowId;
        }

        @NotNull
        public final List<Uri> component2() {
            return this.rowUris;
        }

        @NotNull
        public final GridUri.Row copy(int rowId, @NotNull List<? extends Uri> rowUris) {
            Intrinsics.checkNotNullParameter(rowUris, "rowUris");
            return new GridUri.Row(rowId, rowUris);
        }

        public final int getRowNumber() {
            return this.rowId;
        }

        @NotNull
        public final List<Uri> getRowUriList() {
            return this.rowUris;
        }

        public int hashCode() {
            // Example: rowId 2 with an empty list gives 2 * 31 + 1 = 63, since an empty List
            // hashes to 1.
            return (this.rowId * 31) + this.rowUris.hashCode();
        }

        @NotNull
        public String toString() {
            return "Row(id=" + this.rowId + ", rowUris=" + this.rowUris + ")";
        }

        /**
         * The given list is stored as is, without a copy, so later changes the caller makes to it
         * show up in this Row and in its equals and hashCode.
         */
        public Row(int id, @NotNull List<? extends Uri> rowUris) {
            Intrinsics.checkNotNullParameter(rowUris, "rowUris");
            this.rowId = id;
            this.rowUris = (List<Uri>) rowUris;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GridUri.Row)) {
                return false;
            }
            GridUri.Row row = (GridUri.Row) other;
            if (this.rowId != row.rowId) {
                return false;
            }
            // areEqual also handles null, and list equality compares elements in order.
            return Intrinsics.areEqual(this.rowUris, row.rowUris);
        }

        // Applies Kotlin default arguments for the bits set in mask
        public Row(int id, List uris, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? CollectionsKt.emptyList() : uris);
        }
    }

    public GridUri() {
        this(0, null, 3, null);
    }

    /**
     * Follows the same mask rules as Row.copy$default: bit 1 keeps gridId and bit 2 keeps the
     * columns list.
     */
    public static GridUri copy$default(GridUri gridUri, int id, List rows, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = gridUri.gridId;
        }
        if ((mask & 2) != 0) {
            rows = gridUri.columns;
        }
        return gridUri.copy(id, rows);
    }

    public final int getGridId() {
        return this.gridId;
    }

    @NotNull
    public final List<GridUri.Row> component2() {
        return this.columns;
    }

    @NotNull
    public final GridUri copy(int gridId, @NotNull List<GridUri.Row> columns) {
        Intrinsics.checkNotNullParameter(columns, "columns");
        return new GridUri(gridId, columns);
    }

    public final int getGridNumber() {
        return this.gridId;
    }

    @NotNull
    public final List<GridUri.Row> getColumnItems() {
        return this.columns;
    }

    public int hashCode() {
        return (this.gridId * 31) + this.columns.hashCode();
    }

    @NotNull
    public String toString() {
        return "GridUri(id=" + this.gridId + ", columns=" + this.columns + ")";
    }

    /**
     * The columns list is stored as given, so equality and hashing follow its current contents.
     */
    public GridUri(int id, @NotNull List<GridUri.Row> columns) {
        Intrinsics.checkNotNullParameter(columns, "columns");
        this.gridId = id;
        this.columns = columns;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridUri)) {
            return false;
        }
        GridUri gridUri = (GridUri) other;
        if (this.gridId != gridUri.gridId) {
            return false;
        }
        // Two grids are equal only when their ids match and their Row lists are equal element by
        // element, which in turn compares each Row's id and URI list.
        return Intrinsics.areEqual(this.columns, gridUri.columns);
    }

    // Applies Kotlin default arguments for the bits set in mask
    public GridUri(int id, List rows, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? CollectionsKt.emptyList() : rows);
    }
}
