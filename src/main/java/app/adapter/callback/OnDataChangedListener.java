package app.adapter.callback;

import f.q0_2;

public interface OnDataChangedListener {

    /**
     * Called with the adapter data after a change, so observers can refresh.
     */
    void onDataChanged(@q0_2 AdapterData adapterData);
}
