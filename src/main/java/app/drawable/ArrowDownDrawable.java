/*
 * Draws a solid downward arrow that fills the bounds using the inherited paint. The outline is one
 * closed path: it starts at the bottom-centre tip, runs out to the middle of the left edge, cuts
 * in along a 45-degree edge to the shaft, goes up to the top, and mirrors down the right side. The
 * path is rebuilt only when the bounds size changes. Both cached sizes start at 0, so a 0x0 first
 * draw never builds the path and draws nothing.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import drawing.PaintDrawableBase;

public class ArrowDownDrawable extends PaintDrawableBase {

    public Path mPath = new Path();
    public int mLastWidth = 0;
    public int mLastHeight = 0;

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // Rebuild the arrow outline only when the bounds size changed
        if (mLastWidth != width || mLastHeight != height) {
            // The shaft width uses integer math: width*30/225, so a width of 225 gives 30.
            // diagWidth scales it by the 45-degree factor 0.7071 (about 21.2), and diagHeight
            // divides by it (about 42.4).
            int strokeWidth = width * 30 / 225;
            mPath.reset();
            float diagWidth = strokeWidth * 0.70710677f;
            float diagHeight = strokeWidth / 0.70710677f;
            mPath.moveTo(width / 2.0f, height);
            mPath.lineTo(0f, height / 2.0f);
            mPath.lineTo(diagWidth, height / 2.0f - diagWidth);
            mPath.lineTo(width / 2.0f - strokeWidth / 2.0f, height - diagHeight - strokeWidth / 2.0f);
            mPath.lineTo(width / 2.0f - strokeWidth / 2.0f, 0f);
            mPath.lineTo(width / 2.0f + strokeWidth / 2.0f, 0f);
            mPath.lineTo(width / 2.0f + strokeWidth / 2.0f, height - diagHeight - strokeWidth / 2.0f);
            mPath.lineTo(width - diagWidth, height / 2.0f - diagWidth);
            mPath.lineTo(width, height / 2.0f);
            mPath.close();
            mLastWidth = width;
            mLastHeight = height;
        }

        canvas.drawPath(mPath, paint);
    }
}
