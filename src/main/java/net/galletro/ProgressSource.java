/*
 * Installed by ProgressResponseBody.source(), it forwards each read unchanged and then records the
 * running total, fraction, length and whether the end was reached, before calling the listener
 * with the shared Progress.
 */
package net.galletro;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import org.jetbrains.annotations.NotNull;

/**
 * Counts the bytes read through it and reports response progress to the listener after each read.
 */
public final class ProgressSource extends ForwardingSource {

    /**
     * Total bytes delivered so far; the end-of-stream result -1 adds nothing to it.
     */
    public long bytesRead;

    public final ProgressResponseBody progressResponseBody;

    public ProgressSource(Source source, ProgressResponseBody progressResponseBody) {
        super(source);
        this.progressResponseBody = progressResponseBody;
    }

    @Override
    public long read(@NotNull Buffer sink, long byteCount) throws IOException {
        // If this read throws, nothing below runs, so a failed read reports no progress.
        long read = super.read(sink, byteCount);
        this.bytesRead += read != -1 ? read : 0L;
        // For example 1000 bytes read of a 4000-byte body gives 0.25; on the final -1 read the
        // total is unchanged, so the fraction repeats its last value.
        float fraction = ((float) this.bytesRead) / ProgressResponseBody.access$getResponseBody$p(this.progressResponseBody).contentLength();
        long contentLength = ProgressResponseBody.access$getResponseBody$p(this.progressResponseBody).contentLength();
        // Done comes from the end-of-stream signal rather than from the length, so the update with
        // done true comes only once a caller reads until -1.
        boolean done = read == -1;
        ProgressResponseBody.access$getProgress$p(this.progressResponseBody).setResponse(fraction);
        ProgressResponseBody.access$getProgress$p(this.progressResponseBody).setResponseBytesRead(this.bytesRead);
        ProgressResponseBody.access$getProgress$p(this.progressResponseBody).setResponseLength(contentLength);
        ProgressResponseBody.access$getProgress$p(this.progressResponseBody).setResponseDone(done);
        ProgressResponseBody.access$getProgressListener$p(this.progressResponseBody).invoke(ProgressResponseBody.access$getProgress$p(this.progressResponseBody));
        // The count is returned as received, so callers still see -1 at the end of the stream.
        return read;
    }

}
