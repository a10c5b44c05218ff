package frame

/**
 * The time of a drawn frame, handed to frame listeners such as TimeCallback.
 */
class FrameTimeInfo(val frameTimeNanos: Long)
