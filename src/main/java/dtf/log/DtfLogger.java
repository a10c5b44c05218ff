/*
 * Collects analytics events as formatted record strings and keeps them in memory under the current
 * batch name. When file logging is on, it also appends each one to a same-named file in the cache
 * log directory. writeRecord builds each record, passes it to appendLogEntry and then to
 * uploadLogs, which sends a batch at 10 lines or when forced; a non-dirty upload starts a new
 * batch named by the current millisecond time. setup must run first: it sets the context, device
 * fields and batch name, and queues the directory setup that fills logPath and fileLogEnabled. The
 * logging entry points hold the DtfLogger.class lock.
 */
package dtf.log;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import baseverify.EventRecordHolder;
import baseverify.EventRecorder;

import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.api.IDTCrashCallback;
import com.veldavan.face.config.RecordBase;
import com.veldavan.face.network.APICallback;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import network.NetworkClient;

import request.LogRequestBuilder;

import task.TaskExecutor;

import util.DeviceInfoUtils;
import util.EncodeUtils;
import util.FileUtils;

/**
 * 自有的日志模块，埋点相关
 */
public class DtfLogger implements EventRecorder {
    /**
     * Shared instance returned by getInstance; logException always logs through it.
     */
    public static DtfLogger INSTANCE = new DtfLogger();
    public static final int BATCH_SIZE = 10;
    public Context context;
    /**
     * Default public parameter, restored by initDeviceInfo when no package name is given.
     */
    public String publicParam = "JTdCJTdE";
    public String phoneType;
    public String osVersion;
    public String netType;
    public String screenMetrics;
    public String language;
    /**
     * Generated once by initialize and used as the last fallback zimId.
     */
    public String sessionId;
    /**
     * Set by initialize. While non-null, writeRecord uses it as the default zimId and
     * checkAndUploadLogs skips its in-memory upload.
     */
    public String bizCode;
    /**
     * Resolved against the context cache directory; whether this directory exists is what
     * initLogDirectory turns into fileLogEnabled.
     */
    public static String logDirName = "/dtf_log/";
    /**
     * Marker directory created when file logging is switched off.
     */
    public static String closedLogDirName = "/dtf_log_close/";
    /**
     * Holds one count_ entry per stale-file pass; see getCountFileCount.
     */
    public static String countDirName = "/dtf_log_count/";
    /**
     * When true, writeRecord forces an upload after every record, so each one goes out alone; a
     * non-null figure id passed to initialize clears it.
     */
    public boolean uploadImmediately = true;
    /**
     * Each trace id is added to every record's extParam JSON while non-null, and clearTraceIds
     * resets all three.
     */
    public String initTraceId;
    public String verifyTraceId;
    public String ocrTraceId;
    /**
     * Maps a batch name to lines not yet uploaded; uploadLogs removes the entry as soon as its
     * request is issued, whatever the outcome.
     */
    public Map<String, List<String>> pendingLogs = new ConcurrentHashMap();
    /**
     * Empty until setup stores a millisecond timestamp; replaced after every non-dirty upload.
     */
    public String currentLogName = "";
    /**
     * Static, and set only by initLogDirectory from whether the log directory exists.
     */
    public static boolean fileLogEnabled = false;
    /**
     * Absolute log directory path; null until initLogDirectory's task has run.
     */
    public String logPath;
    public boolean initialized = false;

    public DtfLogger() {
    }

    public static DtfLogger getInstance() {
        return INSTANCE;
    }

    /**
     * 记录日志
     *
     * @param what 事件名
     * @param params 键值交替排列的参数
     */
    @Override
    public void recordDTEvent(String what, String... params) {
        this.log(LogLevel.LOG_ERROR, what, params);
    }

    /**
     * 记录异常
     *
     * @param e 异常
     */
    public void logException(Throwable e) {
        // Logs through the shared instance rather than this, with the event "FaceVerify" and one
        // key-value pair holding the stack trace.
        getInstance().log(LogLevel.LOG_ERROR, "FaceVerify", "exception", Log.getStackTraceString(e));
    }

    public void setInitTraceId(String initTraceId) {
        this.initTraceId = initTraceId;
    }

    public void appendOcrTraceId(String ocrTraceId) {
        // Ids accumulate with a "#" separator: "a" then "b" gives "a#b", until clearTraceIds
        // resets it.
        if (this.ocrTraceId == null) {
            this.ocrTraceId = ocrTraceId;
        } else {
            this.ocrTraceId = this.ocrTraceId + "#";
            this.ocrTraceId = this.ocrTraceId + ocrTraceId;
        }

    }

    public void setVerifyTraceId(String verifyTraceId) {
        this.verifyTraceId = verifyTraceId;
    }

    /**
     * 按批上传日志文件
     *
     * @param name 日志文件名
     */
    public final void uploadLogFileInBatches(final String name) {
        // Reads a file left from an earlier batch, so logPath must already be set.
        File logFile = new File(this.logPath, name);
        List<String> logContent = FileUtils.readLines(logFile);

        // Slices in steps of 10: 25 lines give [0,10), [10,20) and [20,25). When i + 10 equals the
        // size, both branches pick the same range.
        for(int i = 0; i < logContent.size(); i += 10) {
            List<String> sub;
            if (i + 10 < logContent.size()) {
                sub = logContent.subList(i, i + 10);
            } else {
                sub = logContent.subList(i, logContent.size());
            }

            // Forced and dirty, so a slice shorter than 10 is still sent and currentLogName is
            // left alone; each slice's success callback deletes the file named by the response
            // data.
            this.uploadLogs(sub, name, true, true, (IDTCrashCallback)null);
        }

    }

    /**
     * 把日志加入当前批次，开启文件日志时同时写入文件
     * @param log 日志内容
     */
    public final void appendLogEntry(final String log) {
        // containsKey and get are separate steps; the callers log and logCustomZimId hold the
        // DtfLogger.class lock while this runs.
        if (this.pendingLogs.containsKey(this.currentLogName)) {
            List<String> logSave1 = (List)this.pendingLogs.get(this.currentLogName);
            if (logSave1 != null) {
                logSave1.add(log);
            }
        } else {
            List<String> logSave = new CopyOnWriteArrayList();
            logSave.add(log);
            // Registered under the batch name current at this moment.
            this.pendingLogs.put(this.currentLogName, logSave);
        }

        if (fileLogEnabled) {
            // The file is fixed before submission, so a later change of currentLogName does not
            // redirect this line; the write itself runs on the executor, outside this lock.
            final File file = new File(this.logPath, this.currentLogName);
            synchronized(DtfLogger.class) {
                TaskExecutor.EXECUTOR.submit(new Runnable() {
                    @Override
                    public void run() {
                        FileUtils.appendLine(file, log);
                    }
                });
            }
        }

    }

    /**
     * 检查是否达到上传日志的要求，达到则上传
     * @param log 日志内容
     * @param name 文件名
     * @param anyway 是否需要强制上传
     * @param dirty 为 false 时上传后换用新的日志名
     * @param crashCallback 上传结果回调
     */
    public final void uploadLogs(List<String> log, final String name, boolean anyway, final boolean dirty, final IDTCrashCallback crashCallback) {
        // A null list does nothing, and fewer than 10 lines without anyway stay pending. An empty
        // list returns even when forced. Example: 4 lines with anyway false are kept, while 4
        // lines with anyway true are sent.
        if (log != null) {
            if (log.size() >= 10 || anyway) {
                if (log.size() <= 0) {
                    return;
                }

                Map<String, Object> httpMap = LogRequestBuilder.buildUploadRequest(log, name, new APICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Deletes the file under logPath named by the response data.
                        FileUtils.deleteFileAtPath(DtfLogger.this.logPath + File.separator + data);
                        if (crashCallback != null) {
                            crashCallback.onSuccess();
                        }

                    }

                    @Override
                    public void onError(String code, String msg, String detail) {
                        if (crashCallback != null) {
                            crashCallback.onError();
                        }

                    }
                });
                // The callback given to the client is the one stored under "callback" in the
                // request map.
                NetworkClient.getInstance().request(httpMap, (APICallback)httpMap.get("callback"));
                // A non-dirty upload starts a new batch, so records written after this go under a
                // fresh timestamp name.
                if (!dirty) {
                    this.currentLogName = Long.toString(System.currentTimeMillis());
                }

                // Removed right after the request is issued, not on success; on error the lines
                // are not put back in memory.
                this.pendingLogs.remove(name);
            }
        }
    }

    /**
     * 上传所有的过期有效日志
     */
    public void uploadStaleLogDirs() {
        // Runs on the executor; each pass first adds a count_ entry, which getCountFileCount later
        // counts.
        TaskExecutor.EXECUTOR.submit(new Runnable() {
            @Override
            public void run() {
                DtfLogger.this.createCountDirectory();
                File baseDir = new File(DtfLogger.this.logPath);
                String[] subDirs = baseDir.list();
                if (subDirs != null) {
                    for (String dirName : subDirs) {
                        // Names are millisecond timestamps, so with equal digit counts string
                        // order is time order. Only batches older than the current one that are no
                        // longer held in memory are read from disk.
                        if (dirName.compareTo(DtfLogger.this.currentLogName) < 0 && !DtfLogger.this.pendingLogs.containsKey(dirName)) {
                            DtfLogger.this.uploadLogFileInBatches(dirName);
                        }
                    }
                }

            }
        });
    }

    public void uploadPendingLogsNow() {
        this.uploadPendingLogs();
        // Pending lines are sent first; after that, every later record is uploaded on its own.
        this.uploadImmediately = true;
    }

    public void uploadPendingLogs() {
        synchronized(DtfLogger.class) {
            // Trace ids are cleared before the current batch is sent with anyway true and dirty
            // false, which also starts a new batch.
            this.clearTraceIds();
            this.uploadLogs((List)this.pendingLogs.get(this.currentLogName), this.currentLogName, true, false, (IDTCrashCallback)null);
        }
    }

    public final int getCountFileCount() {
        // A missing count directory makes listFiles return null, which yields 0.
        File countDir = new File(this.context.getCacheDir(), countDirName);
        File[] countFiles = countDir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.startsWith("count");
            }
        });
        return countFiles == null ? 0 : countFiles.length;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * 初始化上下文、业务ID、会话ID和网络类型
     * @param context 上下文
     * @param figureId 业务ID，非空时不立即上传
     */
    public void initialize(Context context, String figureId) {
        this.context = context;
        this.bizCode = figureId;
        // A session id from an earlier call is kept. Otherwise a random UUID with its 4 dashes
        // removed, 32 hex characters, is stored.
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = UUID.randomUUID().toString().replace("-", "");
        }

        // Stored as the network type and detail joined by "|".
        this.netType = DeviceInfoUtils.getNetworkType(context) + "|" + DeviceInfoUtils.getNetworkDetail(context);
        // A non-null figure id turns off per-record uploads; a null one leaves the flag as it was.
        if (figureId != null) {
            this.uploadImmediately = false;
        }

        this.clearTraceIds();
    }

    /**
     * 按文件日志开关在日志目录和关闭标记目录之间切换，开启时还会清理计数目录
     */
    public void rotateLogDirectories() {
        final File closedLogDir = new File(this.context.getCacheDir(), closedLogDirName);
        final File logDir = new File(this.context.getCacheDir(), logDirName);
        // Only the directories are switched here and fileLogEnabled is not changed;
        // initLogDirectory later reads it back from whether the log directory exists.
        if (fileLogEnabled) {
            // Work is queued only when the layout disagrees with the flag: the log directory is
            // missing or the closed marker is present.
            if (!logDir.exists() || closedLogDir.exists()) {
                TaskExecutor.EXECUTOR.submit(new Runnable() {
                    @Override
                    public void run() {
                        FileUtils.deleteDir(closedLogDir);
                        FileUtils.createDir(logDir);
                    }
                });
            }

            // With file logging on, the count directory is removed too. That resets
            // getCountFileCount to 0, so checkAndUploadLogs uploads stale files again.
            final File countDir = new File(this.context.getCacheDir(), countDirName);
            if (countDir.exists() && countDir.isDirectory()) {
                TaskExecutor.EXECUTOR.submit(new Runnable() {
                    @Override
                    public void run() {
                        FileUtils.deleteDirAtPath(countDir.getAbsolutePath());
                    }
                });
            }
        } else if (!closedLogDir.exists() || logDir.exists()) {
            TaskExecutor.EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                    FileUtils.deleteDir(logDir);
                    FileUtils.createDir(closedLogDir);
                }
            });
        }

    }

    /**
     * 如果开启了文件日志，则保证日志目录结构和日志文件的整洁性
     */
    public void initLogDirectory() {
        TaskExecutor.EXECUTOR.submit(new Runnable() {
            @Override
            public void run() {
                // fileLogEnabled follows the directory's existence, so the mkdir branch below runs
                // only if the directory vanished between the two checks.
                DtfLogger.fileLogEnabled = (new File(DtfLogger.getContext(DtfLogger.this).getCacheDir(), DtfLogger.logDirName)).exists();
                File logDir = new File(DtfLogger.getContext(DtfLogger.this).getCacheDir(), DtfLogger.logDirName);
                // logPath is set whether or not file logging is on.
                DtfLogger.setLogPath(DtfLogger.this, logDir.getAbsolutePath());
                if (DtfLogger.fileLogEnabled) {
                    if (!logDir.exists()) {
                        logDir.mkdir();
                    } else {
                        // An existing log directory is trimmed to its size limit each time this
                        // runs.
                        DtfLogger.trimLogFilesNow(DtfLogger.this);
                    }
                }

            }
        });
    }

    public final void initDeviceInfo(String pkgName) {
        // A package name is wrapped in a JSON object under "packageName" and encoded with
        // EncodeUtils.
        if (pkgName != null) {
            JSONObject json = new JSONObject();
            json.put("packageName", pkgName);
            this.publicParam = EncodeUtils.encode(json.toJSONString());
        } else {
            this.publicParam = "JTdCJTdE";
        }

        // screenMetrics below reads this.context, so the context must be set before this call, as
        // setup does.
        this.phoneType = Build.FINGERPRINT;
        this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
        this.screenMetrics = DeviceInfoUtils.getScreenMetrics(this.context);
        this.language = DeviceInfoUtils.getLanguage();
    }

    /**
     * 初始化日志模块
     * @param context 上下文
     * @param pkgName 包名
     */
    public void setup(Context context, String pkgName) {
        // Order matters: the context is stored before initDeviceInfo reads it. The directory task
        // is only queued, so logPath and fileLogEnabled may still hold old values when the first
        // records are written.
        EventRecordHolder.recorder = this;
        this.context = context;
        this.initDeviceInfo(pkgName);
        this.initLogDirectory();
        // The first batch is named by the current millisecond time.
        this.currentLogName = Long.toString(System.currentTimeMillis());
        // A null figure id leaves bizCode null and uploadImmediately at its current value, which
        // starts as true.
        this.initialize(context, (String)null);
        this.initialized = true;
    }

    /**
     * getContext, setLogPath and trimLogFilesNow are called from initLogDirectory's task to reach
     * this instance.
     */
    public static Context getContext(DtfLogger tf) {
        return tf.context;
    }

    public static String getLogPath(DtfLogger tf) {
        return tf.logPath;
    }

    /**
     * 设置日志目录
     * @param tf 当前对象
     * @param logPath 日志目录路径
     * @return 设置的路径
     */
    public static String setLogPath(DtfLogger tf, String logPath) {
        tf.logPath = logPath;
        return logPath;
    }

    public static void trimLogFilesNow(DtfLogger tf) {
        tf.trimLogFiles();
    }

    public static void createCountDirectoryNow(DtfLogger tf) {
        tf.createCountDirectory();
    }

    public static String getCurrentLogName(DtfLogger tf) {
        return tf.currentLogName;
    }

    public static Map getPendingLogs(DtfLogger tf) {
        return tf.pendingLogs;
    }

    public static void uploadLogFileNow(DtfLogger tf, String name) {
        tf.uploadLogFileInBatches(name);
    }

    /**
     * 日志总大小达到 1MB 时按文件名顺序删除旧日志，直到低于 512KB
     */
    public final void trimLogFiles() {
        // Without a log path, nothing is trimmed.
        if (!TextUtils.isEmpty(this.logPath)) {
            File logDir = new File(this.logPath);
            if (logDir.exists()) {
                int totalSize = 0;
                List<String> list = new ArrayList();

                for (String name : logDir.list()) {
                    File file = new File(this.logPath, name);
                    // Sizes are summed as long and narrowed to int after each file.
                    totalSize = (int)((long)totalSize + file.length());
                    list.add(name);
                }

                // At 1048576 bytes or more, files are deleted in ascending name order (oldest
                // timestamps first) until the total drops below 524288. Example: 300000, 400000
                // and 500000 bytes total 1200000. Deleting the first leaves 900000 and the second
                // leaves 500000, which ends the loop with the third file kept.
                if (totalSize >= 1048576) {
                    Collections.sort(list);
                    Iterator<String> iterator = list.iterator();

                    while(iterator.hasNext()) {
                        String name = iterator.next();
                        File file = new File(this.logPath, name);
                        if (file.exists()) {
                            totalSize = (int)((long)totalSize - file.length());
                            FileUtils.deleteFile(file);
                        }

                        if (totalSize < 524288) {
                            break;
                        }
                    }
                }
            }

        }
    }

    public final void createCountDirectory() {
        File countDir = new File(this.context.getCacheDir(), countDirName);
        if (!countDir.exists()) {
            countDir.mkdir();
        }

        // Each call adds count_ plus the millisecond time. Two calls in the same millisecond give
        // one entry, since mkdir on an existing path creates nothing.
        File uniqueCountDir = new File(countDir.getAbsolutePath() + "/count_" + System.currentTimeMillis());
        uniqueCountDir.mkdir();
    }

    public void log(LogLevel lev, String what, String... params) {
        // zimId null lets writeRecord fall back to bizCode, then to sessionId.
        synchronized(DtfLogger.class) {
            this.writeRecord(lev, (String)null, what, params);
        }
    }

    public void logCustomZimId(String zimId) {
        synchronized(DtfLogger.class) {
            // Passing no params gives an empty array, which has even length, so the record still
            // carries an extParam with any trace ids.
            this.writeRecord(LogLevel.LOG_ERROR, zimId, "customZimId");
        }
    }

    /**
     * 生成日志记录，加入当前批次并按需上传
     * @param lev 日志等级
     * @param zimId 业务ID，为空时取 bizCode 或会话ID
     * @param what 事件名
     * @param params 键值交替排列的参数
     */
    public final void writeRecord(LogLevel lev, String zimId, String what, String... params) {
        RecordBase record = new DtfLogRecord();
        // The stored level is always "1", whatever lev is.
        record.setLogLevel("1");
        record.setActionName(what);
        record.setSessionId(this.sessionId);
        record.setPhoneType(this.phoneType);
        record.setOsVersion(this.osVersion);
        record.setNetType(this.netType);
        record.setLanguage(this.language);
        record.setScreenMetrix(this.screenMetrics);
        // zimId falls back to bizCode when null, then to sessionId when still null or empty.
        if (zimId == null) {
            zimId = this.bizCode;
        }

        if (TextUtils.isEmpty(zimId)) {
            zimId = this.sessionId;
        }

        record.setExtParam1(zimId);
        record.setExtParma2("0");
        record.setExtParam3("0");
        Map<String, String> extParams = new HashMap();
        // Params are key-value pairs, and an odd count drops extParam entirely, trace ids
        // included. Example: ("a","1","b") has length 3 and yields no extParam, while ("a","1")
        // gives {"a":"1"} plus any trace ids. A repeated key keeps its last value.
        if (params != null && params.length % 2 == 0) {
            JSONObject json = new JSONObject();

            for(int i = 0; i < params.length - 1; i += 2) {
                json.put(params[i], params[i + 1]);
            }

            if (this.initTraceId != null) {
                json.put("initTraceID", this.initTraceId);
            }

            if (this.ocrTraceId != null) {
                json.put("ocrTraceID", this.ocrTraceId);
            }

            if (this.verifyTraceId != null) {
                json.put("verifyTraceID", this.verifyTraceId);
            }

            extParams.put("extParam", EncodeUtils.encode(json.toJSONString()));
        }

        // These fixed pairs are always present, so the joined string is never empty.
        extParams.put("logType", "BI_C_V1");
        extParams.put("publicParam", this.publicParam);
        extParams.put("zimId", zimId);
        extParams.put("uiVersion", "992");
        extParams.put("uploadLog", "true");
        extParams.put("productName", "faceverfy");
        extParams.put("logPlanId", "DTF_FACE_LOGPLAN_V1");
        extParams.put("logModelVersion", "V1.0");
        extParams.put("zid", "NONE");
        extParams.put("bistoken", "1234");
        extParams.put("bioType", "facedetect");
        extParams.put("keepUploadPage", "1");
        extParams.put("sceneId", "DtfID+Dtf+certify+face");
        StringBuilder extParamBuilder = new StringBuilder();

        // HashMap order is unspecified, so the key order inside extParam4 is not fixed.
        for (Map.Entry<String, String> extParam : extParams.entrySet()) {
            String key = extParam.getKey();
            String value = extParam.getValue();
            extParamBuilder.append(key);
            extParamBuilder.append("=");
            extParamBuilder.append(value);
            extParamBuilder.append("^");
        }

        String joined = extParamBuilder.toString();
        String extParam4;
        // Each pair ends with "^", and only the last one is stripped, giving k1=v1^k2=v2.
        if (joined.endsWith("^")) {
            extParam4 = joined.substring(0, joined.length() - 1);
        } else {
            extParam4 = joined;
        }

        record.setExtParam4(extParam4);
        this.appendLogEntry(record.toString());
        // Sent with anyway set to uploadImmediately and dirty false. When true, every record is
        // uploaded alone and starts a new batch; when false, the batch waits for 10 lines.
        this.uploadLogs((List)this.pendingLogs.get(this.currentLogName), this.currentLogName, this.uploadImmediately, false, (IDTCrashCallback)null);
    }

    public void uploadAllLogs(IDTCrashCallback callback) {
        synchronized(DtfLogger.class) {
            // The callback fires only if the current batch has at least one line; with nothing
            // pending it is never called.
            this.uploadLogs((List)this.pendingLogs.get(this.currentLogName), this.currentLogName, true, false, callback);
        }
    }

    public void checkAndUploadLogs() {
        int count = this.getCountFileCount();
        // Stale files on disk are uploaded only while fewer than 3 count_ entries exist. Each pass
        // adds one, so passes stop once 3 are recorded, until rotateLogDirectories clears the
        // directory.
        if (count < 3) {
            this.uploadStaleLogDirs();
        }

        // Skipped while a figure id is set. Otherwise the batch is forced only when file logging
        // is off; with it on, fewer than 10 lines wait, since they are also written to disk.
        if (this.bizCode == null) {
            synchronized(DtfLogger.class) {
                this.uploadLogs((List)this.pendingLogs.get(this.currentLogName), this.currentLogName, !fileLogEnabled, false, (IDTCrashCallback)null);
            }
        }

    }

    public void clearTraceIds() {
        // Called by initialize and uploadPendingLogs.
        this.initTraceId = null;
        this.verifyTraceId = null;
        this.ocrTraceId = null;
    }
}
