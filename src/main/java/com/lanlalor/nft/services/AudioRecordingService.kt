package com.lanlalor.nft.services

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.lanlalor.nft.R
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.upload.UploadResult
import api.repository.RemoteApi
import app.media.stopAndRelease
import audio.OrderAudio
import app.ui.FileHelper
import app.ui.PermissionsHelper
import app.ui.ToastHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 音频录制服务
 */
@AndroidEntryPoint
class AudioRecordingService : Hilt_AudioRecordingService() {

    private val binder: IBinder = LocalBinder()
    /**
     * SupervisorJob keeps one failed database or upload coroutine from cancelling the others.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + CoroutineName("audio_recording_service"))

    private var lastStartId = -1

    @Inject
    lateinit var apiRepository: RemoteApi

    @Inject
    lateinit var db: AppDatabase

    private val orderAudioDao get() = db.orderAudioDao()

    inner class LocalBinder : Binder()

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        startForegroundNotification()
    }

    override fun onDestroy() {
        super.onDestroy()
        runCatching { recorder?.stopAndRelease() }
        recorder = null
        // Cancelling the job also cancels any pending database writes, uploads and binds.
        job.cancel()
    }

    private fun startForegroundNotification() {
        val context = this
        val permsHelper = PermissionsHelper.INSTANCE
        // Without microphone permission the service ends before startForeground, so it never
        // becomes a foreground service.
        if (!permsHelper.hasPermissions(context, PermissionsHelper.microphonePerms)) {
            stopSelf()
            return
        }

        /**
         * 升级为前台服务
         * 需要让服务产生一条通知
         */
        notificationManager = NotificationManagerCompat.from(context)
        val channelId = createNotificationChannel(CHANNEL_ID, CHANNEL_NAME)
        notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(CHANNEL_NAME)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        val notification = notificationBuilder!!.build()

        // 开启前台服务
        startForeground(NOTIFICATION_ID, notification)

        //显示通知
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The notification is posted again only when POST_NOTIFICATIONS is granted.
            notificationManager!!.notify(NOTIFICATION_ID, notificationBuilder!!.build())
        }
    }

    private fun createNotificationChannel(channelId: String, channelName: String): String {
        // Channels exist only from Android O. On older versions the id is returned but not
        // registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        return channelId
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        lastStartId = startId
        intent?.run {
            when (action) {
                ACTION_START -> {
                    val orderId = getStringExtra(EXTRA_ORDER_ID)
                    val orderNum = getStringExtra(EXTRA_ORDER_NUM)
                    LogUtils.d("recordingOrderId: $recordingOrderId")
                    // Empty extras are dropped, and a repeat start for the order already recording
                    // is ignored, so one recorder runs per order.
                    if (orderId.isNullOrEmpty() || orderNum.isNullOrEmpty() || orderId == recordingOrderId) {
                        return@run
                    }
                    recordingOrderId = orderId
                    addOrderAudio(orderId, orderNum)
                }
                // A missing order id becomes an empty string, which matches no stored rows.
                ACTION_STOP -> stopRecording(getStringExtra(EXTRA_ORDER_ID) ?: "")
            }
        }
        // The default result can restart the service with a null intent, which is why intent is
        // read through intent?.run.
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * For recording.
     */
    private var recorder: MediaRecorder? = null

    private var recordingOrderId: String? = null

    /**
     * 开始录制
     */
    private fun startRecording(id: Long, filename: String) {
        runCatching { recorder?.stopAndRelease() }
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setOutputFile(filename)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            try {
                prepare()
                start()
                scope.launch { orderAudioDao.updateStatus(id, OrderAudio.OrderAudioStatus.Recording) }
            } catch (e: Exception) {
                // Clearing recordingOrderId lets the same order be started again after prepare or
                // start fails.
                recordingOrderId = null
                e.printStackTrace()
            }
        }

    }

    /**
     * 停止录制
     */
    private fun stopRecording(orderId: String) {

        // The recorder is stopped only if one exists, but the upload and bind pass below runs on
        // every stop.
        recorder?.run {
            runCatching { stopAndRelease() }
            recorder = null
            recordingOrderId = null
            scope.launch { orderAudioDao.updateOrderAudioStatus(orderId, OrderAudio.OrderAudioStatus.Completed) }
        }
        if (recordingOrderId == orderId) recordingOrderId = null

        scope.launch {
            // 获取录制队列
            val rs = orderAudioDao.getByOrderId(orderId)!!

            // 提取待上传对象
            val dataToUpload =
                rs.filter { it.status == OrderAudio.OrderAudioStatus.Completed || it.status == OrderAudio.OrderAudioStatus.Recording }
            LogUtils.d(dataToUpload.size)

            // 上传录音
            if (dataToUpload.isNotEmpty()) {
                val upload = dataToUpload.map { it.file!! }
                val jobs = apiRepository.uploadBatch(upload)!!
                // Results are matched by position, so uploadBatch must return one result per path
                // in the same order as dataToUpload.
                jobs.forEachIndexed { index, i ->
                    if (i is UploadResult.Successful) {
                        orderAudioDao.updateUrlAndStatus(
                            dataToUpload[index].id,
                            i.resp.url,
                            OrderAudio.OrderAudioStatus.Uploaded
                        )
                    }
                }
            }

            // 上传音频完成的列表
            val uploadedList = orderAudioDao.getByOrderId(orderId)!!.filter { it.status == OrderAudio.OrderAudioStatus.Uploaded }
            LogUtils.d("uploadedList: ${uploadedList.size}")
            if (uploadedList.isEmpty()) {
                finishService()
                return@launch
            }

            for (i in uploadedList) {
                val url = i.url ?: continue
                val response = apiRepository.bindAccount(i.orderId!!, i.orderNum!!, url)!!
                // 执行成功，删除录音
                if (response.isFailure()) {
                    ToastHelper.INSTANCE.show(response.message)
                } else {
                    // Only a successful bind deletes the row. A failed row stays Uploaded and is
                    // retried on the next stop for this order.
                    orderAudioDao.deleteById(i.id)
                }
            }

            finishService()
        }
    }

    private fun finishService() {
        stopForegroundService()
    }

    /**
     * 关闭前台服务
     */
    private fun stopForegroundService() {
        // STOP_FOREGROUND_REMOVE needs Android N. Below that, only the cancel below removes the
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
        }
        notificationManager?.cancel(NOTIFICATION_ID)
        // Stops only if no start command newer than lastStartId has arrived. A later ACTION_START
        // keeps the service alive.
        stopSelf(lastStartId)
    }

    private var notificationManager: NotificationManagerCompat? = null
    private var notificationBuilder: NotificationCompat.Builder? = null

    companion object {
        const val NOTIFICATION_ID = 10000
        const val CHANNEL_ID = "com.lanlalor.nft.services_AudioRecordingService"
        const val CHANNEL_NAME = "音频录制"
        const val ACTION_START = CHANNEL_ID + "_start"
        const val ACTION_STOP = CHANNEL_ID + "_stop"

        const val EXTRA_ORDER_ID = "AudioRecordingService_extra_order_id"
        const val EXTRA_ORDER_NUM = "AudioRecordingService_extra_order_num"
    }

    private fun addOrderAudio(orderId: String, orderNum: String) {
        val timestamp = System.currentTimeMillis()
        val filename = FileHelper.INSTANCE.getAudioPath("$timestamp.3gp") ?: return
        val orderAudio = OrderAudio(
            id = timestamp,
            orderId = orderId,
            orderNum = orderNum,
            file = filename
        )
        scope.launch {
            orderAudioDao.insert(orderAudio)
            // The row is inserted before recording starts, so the Recording status update in
            // startRecording has a row to change. The timestamp serves as both the row id and the
            // file name.
            withContext(Dispatchers.Main) {
                if (recordingOrderId == orderId) startRecording(timestamp, filename)
            }
        }
    }
}
