// Stand-in for the Alipay device-security report request (not served here).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
