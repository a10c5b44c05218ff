// Shim under the obfuscated name of androidx.compose.ui.graphics.Brush for its Companion's mangled $default gradient builders, which Java cannot name.
package androidx.compose.ui.graphics

object b2_2 {
    private fun tile(raw: Int) = when (raw) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }

    @JvmStatic
    fun d(colorStops: Array<out Pair<Float, Color>>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
        Brush.horizontalGradient(
            *colorStops, startX = if (mask and 2 != 0) 0f else startX,
            endX = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX, tileMode = tile(if (mask and 8 != 0) 0 else tileMode)
        )

    @JvmStatic
    fun c(colors: List<Color>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
        Brush.horizontalGradient(
            colors, if (mask and 2 != 0) 0f else startX,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX, tile(if (mask and 8 != 0) 0 else tileMode)
        )

    @JvmStatic
    fun t(colorStops: Array<out Pair<Float, Color>>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
        Brush.verticalGradient(
            *colorStops, startY = if (mask and 2 != 0) 0f else startY,
            endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY, tileMode = tile(if (mask and 8 != 0) 0 else tileMode)
        )

    @JvmStatic
    fun s(colors: List<Color>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
        Brush.verticalGradient(
            colors, if (mask and 2 != 0) 0f else startY,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY, tile(if (mask and 8 != 0) 0 else tileMode)
        )
}
