/*
 * Wraps an OkHttp RequestBody so that writing it reports upload progress. writeTo sends the
 * wrapped body's bytes through a ProgressSink, which after each write updates the shared Progress
 * and calls the listener. Length, media type, duplex and one-shot flags all come from the wrapped
 * body, so OkHttp treats the wrapper the same way as that body.
 */
package net.galletro;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProgressRequestBody extends RequestBody {

    @NotNull
    public final Progress progress;

    @NotNull
    public final Function1<Progress, Unit> progressListener;

    @NotNull
    public final RequestBody requestBody;

    /**
     * The listener is stored under a narrowed generic type; any function taking a supertype of
     * Progress can accept a Progress, so calls made with this instance's Progress fit it.
     */
    public ProgressRequestBody(@NotNull Progress progress, @NotNull RequestBody requestBody, @NotNull Function1<? super Progress, Unit> progressListener) {
        this.progress = progress;
        this.requestBody = requestBody;
        this.progressListener = (Function1<Progress, Unit>) progressListener;
    }

    /**
     * Static accessors through which ProgressSink reads this body's progress, listener and wrapped
     * body.
     */
    public static final Progress access$getProgress$p(ProgressRequestBody progressRequestBody) {
        return progressRequestBody.progress;
    }

    public static final Function1 access$getProgressListener$p(ProgressRequestBody progressRequestBody) {
        return progressRequestBody.progressListener;
    }

    public static final RequestBody access$getRequestBody$p(ProgressRequestBody progressRequestBody) {
        return progressRequestBody.requestBody;
    }

    @Override
    public long contentLength() throws IOException {
        return this.requestBody.contentLength();
    }

    @Override
    @Nullable
    public MediaType contentType() {
        return this.requestBody.contentType();
    }

    /**
     * Each call builds a new ProgressSink whose count starts at zero, so every writeTo counts from
     * the beginning while still updating the same Progress.
     */
    public final Sink countingSink(Sink sink) {
        return new ProgressSink(sink, this);
    }

    @Override
    public boolean isDuplex() {
        return this.requestBody.isDuplex();
    }

    @Override
    public boolean isOneShot() {
        return this.requestBody.isOneShot();
    }

    @Override
    public void writeTo(@NotNull BufferedSink sink) throws IOException {
        // The buffer sits above the counting sink, so ProgressSink sees the chunks the buffer
        // passes down, not each small write made by the wrapped body.
        BufferedSink bufferedSinkBuffer = Okio.buffer(countingSink(sink));
        this.requestBody.writeTo(bufferedSinkBuffer);
        // Without this flush, bytes still held in the buffer would reach neither the counting sink
        // nor the outer sink, and the final progress update would not happen.
        bufferedSinkBuffer.flush();
    }

}
