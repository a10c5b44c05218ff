package app.media

import android.media.MediaRecorder
import app.nft.modifier.MediaRecorderExtKt

/**
 * Stops the recorder and releases it (MediaRecorderExtKt.stopRecording).
 */
fun MediaRecorder.stopAndRelease() = MediaRecorderExtKt.stopRecording(this)
