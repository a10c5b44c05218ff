/*
 * Start, clear and swipe each receive a view holder with its position; onChildDraw instead gets
 * the Canvas, both offsets and an active flag.
 */
package app.adapter.callback;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemSwipeListener {

    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int position);

    void clearView(RecyclerView.ViewHolder viewHolder, int position);

    void onItemSwipe(RecyclerView.ViewHolder viewHolder, int position);

    void onChildDraw(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);
}
