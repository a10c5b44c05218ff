/*
 * Declares the client calls that send a data report request and a collected client-info string.
 */
package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportClient {
    DataReportResult report(DataReportRequest request) throws InterruptedException;

    boolean logCollect(String clientInfo) throws JSONException;
}
