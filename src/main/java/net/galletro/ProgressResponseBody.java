/*
 * Wraps an OkHttp ResponseBody so that reading it reports download progress. The first source()
 * call wraps the wrapped body's source in a ProgressSource and buffers it. Every read then updates
 * the shared Progress and calls the listener, while length and media type come straight from the
 * wrapped body.
 */
package net.galletro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProgressResponseBody extends ResponseBody {

    /**
     * Cached result of source(); null until the first call.
     */
    @Nullable
    public BufferedSource bufferedSource;

    @NotNull
    public final Progress progress;

    @NotNull
    public final Function1<Progress, Unit> progressListener;

    @NotNull
    public final ResponseBody responseBody;

    public ProgressResponseBody(@NotNull Progress progress, @NotNull ResponseBody responseBody, @NotNull Function1<? super Progress, Unit> progressListener) {
        this.progress = progress;
        this.responseBody = responseBody;
        this.progressListener = (Function1<Progress, Unit>) progressListener;
    }

    public static final Progress access$getProgress$p(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.progress;
    }

    public static final Function1 access$getProgressListener$p(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.progressListener;
    }

    public static final ResponseBody access$getResponseBody$p(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.responseBody;
    }

    @Override
    public long contentLength() {
        return this.responseBody.contentLength();
    }

    @Override
    @Nullable
    public MediaType contentType() {
        return this.responseBody.contentType();
    }

    @Override
    @NotNull
    public BufferedSource source() {
        // Built once and then reused; a second wrapper would start counting at zero while the
        // underlying source had already moved on, so the reported totals would restart.
        if (this.bufferedSource == null) {
            BufferedSource source = this.responseBody.source();
            this.bufferedSource = Okio.buffer(source(source));
        }
        BufferedSource bufferedSource = this.bufferedSource;
        return bufferedSource;
    }

    /**
     * Used by source() above; each call creates a new counter with its own running total.
     */
    public final Source source(Source source) {
        return new ProgressSource(source, this);
    }
}
