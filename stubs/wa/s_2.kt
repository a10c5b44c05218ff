// Shim under the obfuscated name of com.airbnb.lottie.compose.RememberLottieCompositionKt's rememberLottieComposition, in the parameter form the callers use.
@file:JvmName("s_2")
package wa

import androidx.compose.runtime.Composable
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * A null cacheKey here uses Lottie's default key, whereas in Lottie null skips the cache.
 */
@Composable
fun v(
    spec: LottieCompositionSpec,
    imageAssetsFolder: String? = null,
    fontAssetsFolder: String = "fonts/",
    fontFileExtension: String = ".ttf",
    cacheKey: String? = null,
    onRetry: suspend (failCount: Int, previousException: Throwable) -> Boolean = { _, _ -> false }
): LottieCompositionResult =
    if (cacheKey == null) rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, onRetry = onRetry)
    else rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry)
