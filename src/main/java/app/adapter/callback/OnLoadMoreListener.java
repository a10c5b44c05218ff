package app.adapter.callback;

import f.q0_2;

public interface OnLoadMoreListener {

    /**
     * Called when more items are wanted; the loader it receives is passed back unchanged.
     */
    void onLoadMore(@q0_2 LoadMoreLoader loadMoreLoader);
}
