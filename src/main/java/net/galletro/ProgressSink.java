/*
 * Used by ProgressRequestBody.writeTo, it passes bytes on first and counts them afterwards. If
 * super.write throws, nothing is recorded and the listener is not called, so the count covers only
 * bytes the next sink accepted.
 */
package net.galletro;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import org.jetbrains.annotations.NotNull;

/**
 * Counts the bytes written through it and reports request progress to the listener after each write.
 */
public final class ProgressSink extends ForwardingSink {

    /**
     * Running total since this sink was created; one sink is created per writeTo call.
     */
    public long bytesWritten;

    public final ProgressRequestBody progressRequestBody;

    public ProgressSink(Sink sink, ProgressRequestBody progressRequestBody) {
        super(sink);
        this.progressRequestBody = progressRequestBody;
    }

    @Override
    public void write(@NotNull Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        this.bytesWritten += byteCount;
        // Float division of the running total by the wrapped body's length, e.g. 512 bytes written
        // of 2048 gives 0.25.
        float fraction = ((float) this.bytesWritten) / ProgressRequestBody.access$getRequestBody$p(this.progressRequestBody).contentLength();
        long written = this.bytesWritten;
        long contentLength = ProgressRequestBody.access$getRequestBody$p(this.progressRequestBody).contentLength();
        // Done only on an exact match, so with a length of 2048 it is the write that brings the
        // total to 2048 that reports true.
        boolean done = written == contentLength;
        ProgressRequestBody.access$getProgress$p(this.progressRequestBody).setRequest(fraction);
        ProgressRequestBody.access$getProgress$p(this.progressRequestBody).setRequestBytesWritten(written);
        ProgressRequestBody.access$getProgress$p(this.progressRequestBody).setRequestLength(contentLength);
        ProgressRequestBody.access$getProgress$p(this.progressRequestBody).setRequestDone(done);
        // The listener receives the shared Progress itself, already updated, on the thread that
        // called write.
        ProgressRequestBody.access$getProgressListener$p(this.progressRequestBody).invoke(ProgressRequestBody.access$getProgress$p(this.progressRequestBody));
    }
}
