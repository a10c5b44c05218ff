// Stand-in for the Alipay device-security report result (not served here).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String resultCode;
}
