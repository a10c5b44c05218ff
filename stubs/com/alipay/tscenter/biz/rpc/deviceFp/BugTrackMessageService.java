// Stand-in for the Alipay device-security log service interface (not served here).
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String clientInfo);
}
