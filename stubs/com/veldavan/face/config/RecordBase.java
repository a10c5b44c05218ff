// Stand-in for the face-verification SDK's log record (vendor identity service, not available here): fields kept in order, written as one line.
package com.veldavan.face.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class RecordBase {
    private final Map<String, String> fields = new LinkedHashMap<>();

    private void set(String key, String value) {
        fields.put(key, value == null ? "" : value);
    }

    public void setMagic(String v) { set("magic", v); }
    public void setLogTime(String v) { set("logTime", v); }
    public void setClientId(String v) { set("clientId", v); }
    public void setClientVersion(String v) { set("clientVersion", v); }
    public void setLogVersion(String v) { set("logVersion", v); }
    public void setActionId(String v) { set("actionId", v); }
    public void setBizType(String v) { set("bizType", v); }
    public void setLogType(String v) { set("logType", v); }
    public void setAppId(String v) { set("appId", v); }
    public void setLogLevel(String v) { set("logLevel", v); }
    public void setActionName(String v) { set("actionName", v); }
    public void setSessionId(String v) { set("sessionId", v); }
    public void setPhoneType(String v) { set("phoneType", v); }
    public void setOsVersion(String v) { set("osVersion", v); }
    public void setNetType(String v) { set("netType", v); }
    public void setLanguage(String v) { set("language", v); }
    public void setScreenMetrix(String v) { set("screenMetrix", v); }
    public void setExtParam1(String v) { set("extParam1", v); }
    public void setExtParma2(String v) { set("extParam2", v); }
    public void setExtParam3(String v) { set("extParam3", v); }
    public void setExtParam4(String v) { set("extParam4", v); }

    /** The values in the order they were first set, joined with commas. */
    @Override
    public String toString() {
        return String.join(",", fields.values());
    }
}
