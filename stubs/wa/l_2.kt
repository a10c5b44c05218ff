// Shim under the obfuscated name of com.airbnb.lottie.compose.LottieCompositionSpec: RawRes's box-impl and constructor-impl, which Java cannot name.
package wa

import com.airbnb.lottie.compose.LottieCompositionSpec

class l_2 {
    object e_2 {
        @JvmStatic
        fun b(resId: Int): Int = resId

        @JvmStatic
        fun a(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
    }
}
