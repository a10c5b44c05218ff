/*
 * Mutable record of one exchange's upload and download progress, keyed by an id string. Request
 * fields are filled by ProgressSink as bytes are written and response fields by ProgressSource as
 * bytes are read, each through the setters below. The same instance is then handed to the
 * listener, so a listener that keeps the reference sees later updates. Equality, hashing, toString
 * and copy cover all nine fields, and the second constructor and copy$default fill left-out
 * arguments under a bitmask.
 */
package net.galletro;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Progress {

    /**
     * The only final field and the only one without a setter; equals checks it first, so records
     * with different ids never compare equal.
     */
    @NotNull
    public final String id;

    /**
     * Request progress
     */
    public float request;

    /**
     * Total request size
     */
    public long requestLength;

    /**
     * Request bytes send
     */
    public long requestBytesWritten;

    /**
     * Is request done
     */
    public boolean isRequestDone;

    /**
     * Response progress
     */
    public float response;

    /**
     * Total response size
     */
    public long responseLength;

    /**
     * Response bytes read
     */
    public long responseBytesRead;

    /**
     * Is response done
     */
    public boolean isResponseDone;

    /**
     * Stores every argument as given with no range checks, so fractions outside 0 to 1 or byte
     * counts above the length are kept as passed.
     */
    public Progress(@NotNull String id, float request, long requestLength, long requestBytesWritten, boolean isRequestDone, float response, long responseLength, long responseBytesRead, boolean isResponseDone) {
        this.id = id;
        this.request = request;
        this.requestLength = requestLength;
        this.requestBytesWritten = requestBytesWritten;
        this.isRequestDone = isRequestDone;
        this.response = response;
        this.responseLength = responseLength;
        this.responseBytesRead = responseBytesRead;
        this.isResponseDone = isResponseDone;
    }

    /**
     * Bit n of mask replaces argument n with its zero value: 2 request, 4 requestLength, 8
     * requestBytesWritten, 16 isRequestDone, 32 response, 64 responseLength, 128
     * responseBytesRead, 256 isResponseDone. Bit 1 is not read, so id is always taken as passed,
     * and the marker is ignored. For example mask 6 (2 | 4) starts with request 0.0 and
     * requestLength 0 whatever values were passed for them.
     */
    public /* synthetic */ Progress(String id, float request, long requestLength, long requestBytesWritten, boolean isRequestDone, float response, long responseLength, long responseBytesRead, boolean isResponseDone, int mask, DefaultConstructorMarker marker) {
        this(id, (mask & 2) != 0 ? 0.0f : request, (mask & 4) != 0 ? 0L : requestLength, (mask & 8) != 0 ? 0L : requestBytesWritten, (mask & 16) != 0 ? false : isRequestDone, (mask & 32) == 0 ? response : 0.0f, (mask & 64) != 0 ? 0L : responseLength, (mask & 128) != 0 ? 0L : responseBytesRead, (mask & 256) != 0 ? false : isResponseDone);
    }

    /**
     * Set by ProgressSource on every read; it becomes true only on the read where the wrapped
     * source reports end of stream.
     */
    public final void setResponseDone(boolean isResponseDone) {
        this.isResponseDone = isResponseDone;
    }

    /**
     * Overwritten by ProgressSource on every read, not just once, with the wrapped response body's
     * contentLength.
     */
    public final void setResponseLength(long responseLength) {
        this.responseLength = responseLength;
    }

    /**
     * Here a set bit means keep this instance's value instead of the passed one: 1 id, 2 request,
     * 4 requestLength, 8 requestBytesWritten, 16 isRequestDone, 32 response, 64 responseLength,
     * 128 responseBytesRead, 256 isResponseDone. With mask 33 (1 | 32) the result keeps the old id
     * and response and takes the other seven arguments. The marker is not read.
     */
    public static /* synthetic */ Progress copy$default(Progress progress, String id, float request, long requestLength, long requestBytesWritten, boolean isRequestDone, float response, long responseLength, long responseBytesRead, boolean isResponseDone, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = progress.id;
        }
        if ((mask & 2) != 0) {
            request = progress.request;
        }
        if ((mask & 4) != 0) {
            requestLength = progress.requestLength;
        }
        if ((mask & 8) != 0) {
            requestBytesWritten = progress.requestBytesWritten;
        }
        if ((mask & 16) != 0) {
            isRequestDone = progress.isRequestDone;
        }
        if ((mask & 32) != 0) {
            response = progress.response;
        }
        if ((mask & 64) != 0) {
            responseLength = progress.responseLength;
        }
        if ((mask & 128) != 0) {
            responseBytesRead = progress.responseBytesRead;
        }
        if ((mask & 256) != 0) {
            isResponseDone = progress.isResponseDone;
        }
        return progress.copy(id, request, requestLength, requestBytesWritten, isRequestDone, response, responseLength, responseBytesRead, isResponseDone);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    public final float getRequest() {
        return this.request;
    }

    public final long getRequestLength() {
        return this.requestLength;
    }

    public final long getRequestBytesWritten() {
        return this.requestBytesWritten;
    }

    public final boolean isRequestDone() {
        return this.isRequestDone;
    }

    public final float getResponse() {
        return this.response;
    }

    public final long getResponseLength() {
        return this.responseLength;
    }

    public final long getResponseBytesRead() {
        return this.responseBytesRead;
    }

    public final boolean isResponseDone() {
        return this.isResponseDone;
    }

    /**
     * Returns a new instance holding the given values, so later setter calls on this one by the
     * sink or source do not change it; a listener can keep such a copy as a fixed snapshot.
     */
    @NotNull
    public final Progress copy(@NotNull String id, float request, long requestLength, long requestBytesWritten, boolean isRequestDone, float response, long responseLength, long responseBytesRead, boolean isResponseDone) {
        return new Progress(id, request, requestLength, requestBytesWritten, isRequestDone, response, responseLength, responseBytesRead, isResponseDone);
    }

    /**
     * This getter and the ones through isResponseFinished are second names for fields already
     * exposed by getRequest, getRequestLength and the rest; each pair reads the same field and so
     * always returns the same value.
     */
    public final float getRequestProgress() {
        return this.request;
    }

    public final long getRequestBytesSent() {
        return this.requestBytesWritten;
    }

    public final long getRequestTotal() {
        return this.requestLength;
    }

    public final float getResponseProgress() {
        return this.response;
    }

    public final long getResponseBytes() {
        return this.responseBytesRead;
    }

    public final long getResponseTotal() {
        return this.responseLength;
    }

    @NotNull
    public final String getProgressId() {
        return this.id;
    }

    public final boolean isRequestFinished() {
        return this.isRequestDone;
    }

    public final boolean isResponseFinished() {
        return this.isResponseDone;
    }

    /**
     * Compares all nine fields; floats go through Float.compare, so two NaN values count as equal
     * while 0.0 and -0.0 do not, which matches the floatToIntBits values used in hashCode.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) other;
        if (!Objects.equals(this.id, progress.id)) {
            return false;
        }
        if (Float.compare(this.request, progress.request) != 0) {
            return false;
        }
        if (this.requestLength != progress.requestLength) {
            return false;
        }
        if (this.requestBytesWritten != progress.requestBytesWritten) {
            return false;
        }
        if (this.isRequestDone != progress.isRequestDone) {
            return false;
        }
        if (Float.compare(this.response, progress.response) != 0) {
            return false;
        }
        if (this.responseLength != progress.responseLength) {
            return false;
        }
        if (this.responseBytesRead != progress.responseBytesRead) {
            return false;
        }
        return this.isResponseDone == progress.isResponseDone;
    }

    /**
     * Starts from the id's hash and folds in each later field in declaration order with multiplier
     * 31; booleans add 1 or 0 and longs use Long.hashCode. Since every field except id has a
     * setter, a record changed after being used as a map key or set member will hash differently.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + Float.floatToIntBits(this.request);
        result = result * 31 + Long.hashCode(this.requestLength);
        result = result * 31 + Long.hashCode(this.requestBytesWritten);
        result = result * 31 + (this.isRequestDone ? 1 : 0);
        result = result * 31 + Float.floatToIntBits(this.response);
        result = result * 31 + Long.hashCode(this.responseLength);
        result = result * 31 + Long.hashCode(this.responseBytesRead);
        result = result * 31 + (this.isResponseDone ? 1 : 0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Field values are copied to locals and joined, giving text such as Progress(id=a,
        // request=0.5, requestLength=100, ... isResponseDone=false).
        String id = this.id;
        float request = this.request;
        long requestLength = this.requestLength;
        long requestBytesWritten = this.requestBytesWritten;
        boolean isRequestDone = this.isRequestDone;
        float response = this.response;
        long responseLength = this.responseLength;
        long responseBytesRead = this.responseBytesRead;
        boolean isResponseDone = this.isResponseDone;
        return "Progress(id=" + id + ", request=" + request + ", requestLength=" + requestLength + ", requestBytesWritten=" + requestBytesWritten + ", isRequestDone=" + isRequestDone + ", response=" + response + ", responseLength=" + responseLength + ", responseBytesRead=" + responseBytesRead + ", isResponseDone=" + isResponseDone + ")";
    }

    /**
     * These setters are how the sink and source update the shared instance; each overwrites its
     * field without validation.
     */
    public final void setRequest(float request) {
        this.request = request;
    }

    public final void setRequestBytesWritten(long requestBytesWritten) {
        this.requestBytesWritten = requestBytesWritten;
    }

    public final void setRequestDone(boolean isRequestDone) {
        this.isRequestDone = isRequestDone;
    }

    public final void setRequestLength(long requestLength) {
        this.requestLength = requestLength;
    }

    public final void setResponse(float response) {
        this.response = response;
    }

    public final void setResponseBytesRead(long responseBytesRead) {
        this.responseBytesRead = responseBytesRead;
    }
}
