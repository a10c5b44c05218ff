// Stand-in for the face-verification SDK's ID-card frame mask (vendor identity service, not available here): a centred card-shaped frame.
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class RectMaskView extends View {
    private final Paint paint = new Paint();

    public RectMaskView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(Color.WHITE);
    }

    public float getRectWidth() {
        return getWidth() * 0.8f;
    }

    /** Height of an ID card of the frame's width (85.6 x 54 mm). */
    public float getRectHeigth() {
        return getRectWidth() * 54f / 85.6f;
    }

    public float getRectLeft() {
        return (getWidth() - getRectWidth()) / 2f;
    }

    public float getRectTop() {
        return (getHeight() - getRectHeigth()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(getRectLeft(), getRectTop(), getRectLeft() + getRectWidth(), getRectTop() + getRectHeigth(), paint);
    }
}
