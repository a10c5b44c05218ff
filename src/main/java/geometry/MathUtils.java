/*
 * Static helpers for clamping, range checks, floor division and modulo, and linear interpolation.
 * It also has two helpers on Lottie's model types: one turns a ShapeData outline into an android
 * Path, and one collects resolved key paths. buildPath stores the previous vertex in the shared
 * tempPoint field between loop steps.
 */
package geometry;

import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;

public class MathUtils {
    public static final PointF tempPoint = new PointF();

    public static PointF addPoints(PointF paramPointF1, PointF paramPointF2) {
        return new PointF(paramPointF1.x + paramPointF2.x, paramPointF1.y + paramPointF2.y);
    }

    /**
     * If min is greater than max, the result is always min; for example, clampInt(5, 10, 0) gives
     * max(10, min(0, 5)) = 10.
     */
    public static double clampDouble(double x, double min, double max) {
        return Math.max(min, Math.min(max, x));
    }

    public static float clampFloat(float x, float min, float max) {
        return Math.max(min, Math.min(max, x));
    }

    public static int clampInt(int x, int min, int max) {
        return Math.max(min, Math.min(max, x));
    }

    public static boolean isInRange(float x, float min, float max) {
        return x >= min && x <= max;
    }

    /**
     * Rounds toward negative infinity, while Java's / rounds toward zero. For floorDiv(-7, 2), r =
     * -3, the signs differ and the remainder is nonzero, so the result is -4. A y of 0 throws
     * ArithmeticException.
     */
    public static int floorDiv(int x, int y) {
        int r = x / y;
        boolean ix = ((x ^ y) >= 0);
        boolean mod = (x % y) != 0;
        return (mod && (ix == false)) ? (r - 1) : r;
    }

    public static int floorMod(int x, int y) {
        // The result takes the sign of y; floorMod(-7, 2) = -7 - 2 * (-4) = 1.
        return x - y * floorDiv(x, y);
    }

    public static int floorModFloat(float x, float y) {
        // Both arguments are truncated toward zero first: (-7.5f, 2f) becomes (-7, 2), giving 1. A
        // y between -1 and 1 truncates to 0 and throws.
        return floorMod((int) x, (int) y);
    }

    public static void buildPath(ShapeData paramShapePath, Path paramPath) {
        CubicCurveData segment;
        // Resetting first discards anything already drawn into the path.
        paramPath.reset();
        PointF pointF = paramShapePath.getInitialPoint();
        paramPath.moveTo(pointF.x, pointF.y);
        tempPoint.set(pointF.x, pointF.y);
        for (int i = 0; i < paramShapePath.getCurves().size(); i++) {
            segment = (CubicCurveData) paramShapePath.getCurves().get(i);
            PointF pointF1 = segment.getControlPoint1();
            PointF pointF2 = segment.getControlPoint2();
            pointF = segment.getVertex();
            // When control point 1 equals the previous vertex and control point 2 equals the new
            // vertex, the cubic is a straight segment, so a lineTo is emitted instead.
            if (pointF1.equals(tempPoint) && pointF2.equals(pointF)) {
                paramPath.lineTo(pointF.x, pointF.y);
            } else {
                paramPath.cubicTo(pointF1.x, pointF1.y, pointF2.x, pointF2.y, pointF.x, pointF.y);
            }
            // The vertex just reached becomes the previous point for the next curve's
            // straight-line test.
            tempPoint.set(pointF.x, pointF.y);
        }
        if (paramShapePath.isClosed())
            paramPath.close();
    }

    /**
     * Progress outside 0 to 1 is not clamped and extrapolates; the annotation only documents the
     * expected range.
     */
    public static double lerpDouble(double start, double end, @FloatRange(from = 0.0D, to = 1.0D) double progress) {
        return start + progress * (end - start);
    }

    public static float lerpFloat(float start, float end, @FloatRange(from = 0.0D, to = 1.0D) float progress) {
        return start + progress * (end - start);
    }

    public static int lerpInt(int start, int end, @FloatRange(from = 0.0D, to = 1.0D) float progress) {
        // The cast truncates toward zero: lerpInt(0, 3, 0.5f) is 1 and lerpInt(0, -3, 0.5f) is -1.
        return (int) (start + progress * (end - start));
    }

    public static void collectMatching(KeyPath paramKeyPathElement, int paramInt1, List<KeyPath> paramList, KeyPath paramKeyPathElement1, KeyPathElementContent paramContentModel) {
        // A path is added only when the key path fully resolves to the content's name at depth
        // paramInt1. The added path is paramKeyPathElement1 extended by that name and resolved to
        // the content.
        if (paramKeyPathElement.fullyResolvesTo(paramContentModel.getName(), paramInt1))
            paramList.add(paramKeyPathElement1.addKey(paramContentModel.getName()).resolve(paramContentModel));
    }
}
