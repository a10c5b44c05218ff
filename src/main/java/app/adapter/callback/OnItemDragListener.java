/*
 * Three drag callbacks taking view holders with positions: a start, a move carrying source and
 * target holder and position, and an end.
 */
package app.adapter.callback;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemDragListener {

    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int position);

    void onItemDragMoving(RecyclerView.ViewHolder sourceViewHolder, int sourcePosition, RecyclerView.ViewHolder targetViewHolder, int targetPosition);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int position);
}
