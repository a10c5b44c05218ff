/*
 * Sends log messages and log settings either to Android's Log or to AlivcLog, depending on
 * NativeLoader.isLibrayLoaded. Before the library is loaded, messages go to logcat and are
 * appended to logBuffer, and the log directory is kept in logDirPath. Level, upload and console
 * settings are not kept; each only writes an info line. Once the library is loaded, every call
 * goes to an AlivcLog method. All methods are static synchronized on the class, so the load check
 * and the buffer append happen under one lock.
 */
package com.alivc.rtc.logging;

import android.util.Log;

import com.alivc.rtc.loader.NativeLoader;

import org.webrtc.aio.utils.AlivcLog;

public class NativeLogger {
    public static int logLevel = 3;
    public static String logDirPath = "";
    // Messages logged before the native library is loaded
    public static StringBuffer logBuffer = new StringBuffer();

    /**
     * Returns 0 when the path is only stored locally, otherwise whatever AlivcLog.a returns for
     * the path.
     */
    public static synchronized int setLogDirPath(String logDirPath){
        if(!NativeLoader.isLibrayLoaded){
            NativeLogger.logDirPath = logDirPath;
            Log.i("AlivcLog","setLogDirPath,waiting LoadLibrary");
            return 0;
        }
        return AlivcLog.a(logDirPath);
    }

    /**
     * error, info and warn follow one pattern: before load they write to logcat at the matching
     * level and to the buffer, and after load they call AlivcLog.b, c and e respectively.
     */
    public static synchronized void error(String tag,String log) {
        if(!NativeLoader.isLibrayLoaded){
            Log.e(tag,log);
            logBuffer.append(log).append("\n");
            return;
        }
        AlivcLog.b(tag, log);
    }

    public static synchronized void info(String tag,String log) {
        if(!NativeLoader.isLibrayLoaded){
            Log.i(tag,log);
            logBuffer.append(log).append("\n");
            return;
        }
        AlivcLog.c(tag, log);
    }

    public static synchronized void  warn(String tag,String log) {
        if(!NativeLoader.isLibrayLoaded){
            Log.w(tag,log);
            logBuffer.append(log).append("\n");
            return;
        }
        AlivcLog.e(tag, log);
    }

    /**
     * Before load the requested level is neither applied nor stored, so it only takes effect when
     * called after loading.
     */
    public static synchronized void setLogLevel(int logLevel){
        if(!NativeLoader.isLibrayLoaded){
            Log.i("AlivcLog","changeLogLevel,waiting LoadLibrary");
            return;
        }
        AlivcLog.a(logLevel);
    }

    public static synchronized void setUploadAppId(String appId) {
        if(!NativeLoader.isLibrayLoaded){
            Log.i("AlivcLog","setUploadAppID,waiting LoadLibrary");
            return;
        }
        AlivcLog.b(appId);
    }

    public static synchronized void uploadLog(){
        if(!NativeLoader.isLibrayLoaded){
            Log.i("AlivcLog","uploadLog,waiting LoadLibrary");
            return;
        }
        AlivcLog.d();
    }

    public static synchronized void setConsoleEnabled(boolean enabled){
        if(!NativeLoader.isLibrayLoaded){
            Log.i("AlivcLog","uploadLog,waiting LoadLibrary");
            return;
        }
        AlivcLog.a(enabled);
    }
}
