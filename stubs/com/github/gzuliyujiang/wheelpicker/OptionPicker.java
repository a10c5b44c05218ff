// Stand-in for WheelPicker's OptionPicker (not served here): a bottom dialog with one wheel; members under the names the app calls.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker extends Dialog {
    /** The activity the picker shows over. */
    protected Activity a;
    private final OptionWheelLayout wheelLayout;
    private final TextView titleView;
    private List<?> data = new ArrayList<>();
    private Object defaultValue;
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        super(activity);
        a = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(activity);
        TextView cancel = new TextView(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        TextView ok = new TextView(activity);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> pick());
        header.addView(cancel);
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(ok);
        root.addView(header);
        wheelLayout = new OptionWheelLayout(activity);
        root.addView(wheelLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View footer = M();
        if (footer != null) {
            root.addView(footer);
            // A footer view with the library's id dialog_modal_ok confirms, as the header's OK does.
            View footerOk = footer.findViewById(activity.getResources().getIdentifier("dialog_modal_ok", "id", activity.getPackageName()));
            if (footerOk != null) {
                footerOk.setOnClickListener(v -> pick());
            }
        }
        setContentView(root);
    }

    /** Footer view under the wheel; none by default. */
    protected View M() {
        return null;
    }

    /** Title view of the header. */
    public TextView Q() {
        return titleView;
    }

    /** The wheel layout. */
    public OptionWheelLayout c0() {
        return wheelLayout;
    }

    /** The wheel layout, for its style. */
    public OptionWheelLayout d0() {
        return wheelLayout;
    }

    /** Sets the options. */
    public void g0(List<?> data) {
        this.data = data;
        wheelLayout.getWheelView().setData(data);
        j0(defaultValue);
    }

    /** Selects the option equal to value. */
    public void j0(Object value) {
        defaultValue = value;
        int index = data.indexOf(value);
        if (index >= 0) {
            wheelLayout.getWheelView().setValue(index);
        }
    }

    /** Sets the listener told of the option picked on confirm. */
    public void k0(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    private void pick() {
        int position = wheelLayout.getWheelView().getValue();
        if (listener != null && position < data.size()) {
            listener.onOptionPicked(position, data.get(position));
        }
        dismiss();
    }
}
