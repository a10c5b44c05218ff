/*
 * Binary byte-size constants, each 1024 times the previous one. GIGABYTE is 1073741824 and still
 * fits in an int, but doubling it overflows.
 */
package units;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 内存单位的大小.
 */
public final class ByteSizes {

    public static final int BYTE = 1;

    public static final int KILOBYTE = BYTE * 1024;
    public static final int MEGABYTE = KILOBYTE * 1024;
    public static final int GIGABYTE = MEGABYTE * 1024;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ByteSizeDef {
    }
}
