// Stand-in for WheelPicker's wheel (not served here): a flat android NumberPicker over the options.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView extends NumberPicker {
    private boolean curvedEnabled = true;
    private int curvedMaxAngle = 90;
    private int style;

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    public void setData(List<?> data) {
        String[] labels = new String[Math.max(1, data.size())];
        labels[0] = "";
        for (int i = 0; i < data.size(); i++) {
            labels[i] = String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
    }

    public void setStyle(int style) {
        this.style = style;
    }

    /**
     * Only stored: this flat picker draws no curve, unlike the library's wheel, which bends its
     * rows.
     */
    public void setCurvedEnabled(boolean curvedEnabled) {
        this.curvedEnabled = curvedEnabled;
    }

    public void setCurvedMaxAngle(int curvedMaxAngle) {
        this.curvedMaxAngle = curvedMaxAngle;
    }

    public int getCurvedMaxAngle() {
        return curvedMaxAngle;
    }
}
