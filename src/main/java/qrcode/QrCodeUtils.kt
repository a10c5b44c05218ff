package qrcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Draws QR codes (ZXing's encoder) as bitmaps. */
object QrCodeUtils {
    /** The code of [content] in [codeColor] on white, [width]×[height] pixels with a one-module margin. */
    fun createQrCode(
        content: String?,
        width: Int,
        height: Int,
        codeColor: Int = Color.BLACK,
    ): Bitmap {
        val matrix = QRCodeWriter().encode(
            content.orEmpty(), BarcodeFormat.QR_CODE, width, height,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        )
        val pixels = IntArray(width * height) { i ->
            if (matrix[i % width, i / width]) codeColor else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
