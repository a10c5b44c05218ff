/*
 * Collects written characters in memory in a StringBuilder, whose contents toString returns. close
 * and flush do nothing, so the writer stays usable after close.
 */
package com.alivc.rtc.logging;

import java.io.Serializable;
import java.io.Writer;

public class StringBuilderWriter extends Writer implements Serializable {
    private final StringBuilder buffer;

    public StringBuilderWriter(int capacity) {
        this.buffer = new StringBuilder(capacity);
    }

    public Writer append(char c) {
        this.buffer.append(c);
        return this;
    }

    public Writer append(CharSequence sequence) {
        this.buffer.append(sequence);
        return this;
    }

    public void close() {
    }

    public void flush() {
    }

    public String toString() {
        return this.buffer.toString();
    }

    /**
     * A null string is skipped. The append overloads have no such check, and StringBuilder appends
     * the text "null" for a null sequence.
     */
    public void write(String str) {
        if (str != null) {
            this.buffer.append(str);
        }

    }

    /**
     * offset and length go straight to StringBuilder, which throws IndexOutOfBoundsException when
     * they fall outside the array.
     */
    public void write(char[] chars, int offset, int length) {
        if (chars != null) {
            this.buffer.append(chars, offset, length);
        }

    }

    public Writer append(CharSequence sequence, int start, int end) {
        this.buffer.append(sequence, start, end);
        return this;
    }
}
