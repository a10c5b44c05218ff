package app.cache

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.Window
import androidx.core.view.drawToBitmap

/**
 * Captures what a view shows on screen as a bitmap.
 */
object ScreenshotHelper {

    fun capture(target: View, window: Window, onCaptured: (Bitmap) -> Unit) {
        val location = IntArray(2)
        target.getLocationInWindow(location)
        val rect = android.graphics.Rect(location[0], location[1], location[0] + target.width, location[1] + target.height)
        val bitmap = Bitmap.createBitmap(target.width, target.height, Bitmap.Config.ARGB_8888)
        try {
            // PixelCopy reads the window's surface, Compose and hardware layers included.
            PixelCopy.request(window, rect, bitmap, { result ->
                onCaptured(if (result == PixelCopy.SUCCESS) bitmap else target.drawToBitmap())
            }, Handler(Looper.getMainLooper()))
        } catch (e: IllegalArgumentException) {
            // No surface yet: draw the view instead.
            onCaptured(target.drawToBitmap())
        }
    }
}
