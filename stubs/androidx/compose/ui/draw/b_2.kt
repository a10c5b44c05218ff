// Shim under the obfuscated name of androidx.compose.ui.draw.BlurKt's blur-F8QBwvs$default, which Java cannot name.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object b_2 {
    @JvmStatic
    fun d(modifier: Modifier, radius: Float, edgeTreatment: Any?, mask: Int, marker: Any?): Modifier =
        modifier.blur(Dp(radius), if (mask and 2 != 0 || edgeTreatment == null) BlurredEdgeTreatment.Rectangle else edgeTreatment as BlurredEdgeTreatment)
}
