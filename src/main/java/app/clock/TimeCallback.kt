/*
 * Adapts a no-argument callback into a FrameTimeInfo consumer, ignoring the frame information
 * passed in.
 */
package app.clock

import frame.FrameTimeInfo

class TimeCallback(private val callback: () -> Unit) : (FrameTimeInfo) -> Unit {
    override fun invoke(it: FrameTimeInfo) {
        callback()
    }
}
