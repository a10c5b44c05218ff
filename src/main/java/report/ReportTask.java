/*
 * Runs one data report call for ReportManager.report on its own thread. It publishes the outcome
 * through ReportManager's static lastResult, which report polls.
 */
package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import util.LogUtils;

public class ReportTask implements Runnable {

    public final ReportManager owner;
    public final DataReportRequest request;

    public ReportTask(ReportManager owner, DataReportRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            ReportManager.setLastResult(ReportManager.getDataReportService(owner).reportData(request));
        } catch (Throwable e) {
            // Storing a failure result with success false and the stack trace in resultCode means
            // the waiting report call sees a non-null value and stops polling.
            ReportManager.setLastResult(new DataReportResult());
            ReportManager.getLastResult().success = false;
            ReportManager.getLastResult().resultCode = "static data rpc upload error, " + LogUtils.getStackTrace(e);
            LogUtils.getStackTrace(e);
        }
    }
}
