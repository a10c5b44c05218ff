/*
 * Builds one log record pre-filled with fixed header fields and a log time taken when the record
 * is created, formatted down to milliseconds; DtfLogger then fills in the event-specific fields.
 */
package dtf.log;

import com.veldavan.face.config.RecordBase;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 单条日志记录
 */
public class DtfLogRecord extends RecordBase {
    public SimpleDateFormat dateFormat;

    public DtfLogRecord() {
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        this.setMagic("D-VM");
        this.setLogTime(this.dateFormat.format(new Date()));
        this.setClientId("YOUR_CLIENT_ID");
        this.setClientVersion("2.3.4.1");
        this.setLogVersion("2");
        this.setActionId("event");
        this.setBizType("u");
        this.setLogType("c");
        this.setAppId("YOUR_APP_ID");
    }
}
