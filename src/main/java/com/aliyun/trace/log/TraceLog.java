/*
 * Writes Android log lines at error, info, warn or debug level, each prefixed with the caller's
 * source file name and line number in brackets. Every public method calls printLine, which builds
 * the prefix from a fresh stack trace and prints it with Log.println under the given tag. Because
 * the caller is found at a fixed stack depth, the prefix is correct only when the public methods
 * are reached through this exact call chain.
 */
package com.aliyun.trace.log;

import android.util.Log;

public class TraceLog {

    private static String getCallerFileName() {
        StackTraceElement caller = getCallerElement();
        if (caller != null) {
            // String.valueOf turns a missing file name into the text "null", not an empty string.
            String callerClazzName = String.valueOf(caller.getFileName());
            return callerClazzName;
        }
        return "";
    }

    private static String getCallerLineNumber() {
        StackTraceElement caller = getCallerElement();
        if (caller != null) {
            return String.valueOf(caller.getLineNumber());
        }
        return "";
    }

    // Frame 5 is the code that called one of the public logging methods
    private static StackTraceElement getCallerElement() {
        StackTraceElement caller = null;
        StackTraceElement[] callStack = new Throwable().getStackTrace();
        // With five or fewer frames there is no caller frame, so null is returned and both helpers
        // yield empty text, giving the prefix "[ ]".
        if (callStack.length <= 5) {
            return caller;
        } else {
            // Index 0 is getCallerElement, 1 is getCallerFileName or getCallerLineNumber, 2 is
            // buildCallerTag, 3 is printLine and 4 is the public method such as info, so 5 is its
            // caller.
            caller = callStack[5];
            return caller;
        }
    }

    private static String buildCallerTag() {
        // Each helper takes its own stack trace, so two traces are built per line. No space
        // separates the prefix from the message, giving for example "[Foo.java 42]started".
        return "[" + getCallerFileName() + " " + getCallerLineNumber() + "]";
    }

    private static String printLine(int level, String tag, String message) {
        String logMsg = buildCallerTag() + message;
        Log.println(level, tag, logMsg);
        return logMsg;
    }

    public static void error(String tag, String message) {
        printLine(Log.ERROR, tag, message);
    }

    public static void info(String tag, String message) {
        printLine(Log.INFO, tag, message);
    }

    public static void warn(String tag, String message) {
        printLine(Log.WARN, tag, message);
    }

    public static void debug(String tag, String message) {
        printLine(Log.DEBUG, tag, message);
    }
}
