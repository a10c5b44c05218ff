/*
 * Callback receiving a LoadMoreLoader instance, which may be null.
 */
package app.adapter.callback;

import androidx.annotation.Nullable;

public interface OnLoadMoreListener {

    void onLoadMore(@Nullable LoadMoreLoader loadMoreLoader);
}
