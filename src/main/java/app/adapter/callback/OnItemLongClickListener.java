package app.adapter.callback;

import android.view.View;

import f.o0_2;

import hd.r_2;

public interface OnItemLongClickListener {

    /**
     * The returned boolean reports whether this listener handled the long click.
     */
    boolean onItemLongClick(@o0_2 r_2<?, ?> adapter, @o0_2 View view, int position);
}
