/*
 * Returns a span size for a grid cell from its GridLayoutManager, view type and position.
 */
package app.adapter.callback;

import androidx.recyclerview.widget.GridLayoutManager;

import androidx.annotation.NonNull;

public interface SpanSizeLookup {

    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position);
}
