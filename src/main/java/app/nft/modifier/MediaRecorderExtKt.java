/*
 * Extension helpers that call MediaRecorder in the order the recorder requires: prepare, then
 * start; and stop, then release.
 */
package app.nft.modifier;

import android.media.MediaRecorder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MediaRecorderExtKt {

    /**
     * 开始录音
     * 1. 准备录音
     * 2. 开始录音
     */
    public static final void startRecording(@NotNull MediaRecorder recorder) {
        Intrinsics.checkNotNullParameter(recorder, "<this>");
        try {
            // Any failure from prepare is rethrown as IllegalStateException with its cause kept.
            // start runs only after prepare succeeds, and its own exceptions pass through
            // unwrapped.
            recorder.prepare();
        } catch (Throwable e) {
            // 准备失败时抛出异常，保留原始原因
            throw new IllegalStateException("MediaRecorder prepare failed", e);
        }
        recorder.start();
    }

    /**
     * 停止录音
     * 1. 停止录音
     * 2. 释放录音资源
     */
    public static final void stopRecording(@NotNull MediaRecorder recorder) {
        Intrinsics.checkNotNullParameter(recorder, "<this>");
        try {
            recorder.stop();
        } finally {
            // Sits in finally, so the recorder is released even when stop throws, and it can't be
            // used again afterwards.
            recorder.release();
        }
    }
}
