package app.home

import com.blankj.utilcode.util.LogUtils
/** Hands the value to the utility call; its result is dropped. */
private object SpacingFloatSink : (Float) -> Unit {
    /**
     * The value goes through unchanged; nothing comes back to the caller.
     */
    override operator fun invoke(dp: Float) {
        LogUtils.d(dp)
    }
}
