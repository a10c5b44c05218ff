// Stand-in for the Aliyun RTC engine's business kinds (native engine, not available here).
package org.webrtc.ali.aio;

public enum AlivcBusiness {
    kRTC, kRTS
}
