package app.adapter.callback;

import androidx.recyclerview.widget.GridLayoutManager;

import f.o0_2;

public interface SpanSizeLookup {

    /**
     * Returns the number of grid spans the item at this position should occupy.
     */
    int getSpanSize(@o0_2 GridLayoutManager gridLayoutManager, int viewType, int position);
}
