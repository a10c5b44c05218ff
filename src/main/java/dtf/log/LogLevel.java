/*
 * Log severities accepted by DtfLogger.log; records always store level "1".
 */
package dtf.log;

public enum LogLevel {
    LOG_INVALID,
    LOG_DEBUG,
    LOG_INFO,
    LOG_ERROR
}
