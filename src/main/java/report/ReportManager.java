/*
 * Sends data reports and log collections through two proxies on one RPC client, both aimed at the
 * gateway URL given on first creation. report starts a ReportTask thread and blocks, polling the
 * static lastResult that the task fills in. REPORT_LOCK lets only one report wait on that shared
 * field at a time.
 */
package report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.RpcParams;
import com.alipay.android.phone.mrpc.core.DefaultRpcClient;
import com.alipay.android.phone.mrpc.core.RpcClient;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import util.LogUtils;

public class ReportManager implements ReportClient {
    public RpcClient rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;
    /**
     * Written by the task thread and read by the polling thread; volatile makes the write visible
     * to the loop.
     */
    public static volatile DataReportResult lastResult;
    private static final Object REPORT_LOCK = new Object();


    public ReportManager(Context context, String bugTrackServiceUrl) {
        RpcParams rpcConfiguration = new RpcParams();
        rpcConfiguration.setGwUrl(bugTrackServiceUrl);
        rpcClient = new DefaultRpcClient(context);
        bugTrackService = rpcClient.getRpcProxy(BugTrackMessageService.class, rpcConfiguration);
        dataReportService = rpcClient.getRpcProxy(DataReportService.class, rpcConfiguration);
    }

    /**
     * Static accessor that ReportTask uses to reach the service of its owner.
     */
    public static DataReportService getDataReportService(ReportManager self) {
        return self.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult last) {
        lastResult = last;
        return last;
    }

    public static ReportManager instance;


    /**
     * Only the first call's context and URL take effect; later arguments are ignored once the
     * instance exists.
     */
    public synchronized static ReportManager getInstance(Context context, String bugTrackServiceUrl) {
        if (instance == null) {
            instance = new ReportManager(context, bugTrackServiceUrl);
        }
        return instance;
    }


    @Override
    public DataReportResult report(DataReportRequest request) throws InterruptedException {
        DataReportResult result = null;
        if (request != null) synchronized (REPORT_LOCK) {
            if (dataReportService != null) {
                // Cleared before the task starts so a previous report's result is not taken as
                // this one's.
                lastResult = null;
                new Thread(new ReportTask(this, request)).start();
                // Poll every 50 ms for the upload result, for at most five minutes
                int timeout = 5 * 60 * 1000;
                final int waitInterval = 50;
                // timeout starts at 300000 and drops by 50 per sleep, allowing up to 6001 sleeps
                // before the loop stops with lastResult possibly still null.
                while (lastResult == null && timeout >= 0) {
                    Thread.sleep(waitInterval);
                    timeout -= waitInterval;
                }
            }
            // When the service is null, no task runs and whatever lastResult already holds is
            // returned.
            result = lastResult;
        }
        return result;
    }

    @Override
    public boolean logCollect(String clientInfo) throws JSONException {
        boolean success = false;
        if (!LogUtils.isBlank(clientInfo)) {
            if (bugTrackService != null) {
                String result = null;
                try {
                    result = bugTrackService.logCollect(LogUtils.encode(clientInfo));
                } catch (Throwable e) {
                }
                if (!LogUtils.isBlank(result)) {
                    // JSONException propagates when the reply is not valid JSON or lacks a
                    // "success" key.
                    JSONObject ret = new JSONObject(result);
                    success = (Boolean) ret.get("success");
                }
            }
        }
        return success;
    }

}
