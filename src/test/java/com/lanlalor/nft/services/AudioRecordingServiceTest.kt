package com.lanlalor.nft.services

import account.AccountRepositoryImpl
import account.ApiCall
import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import audio.OrderAudio
import com.blankj.utilcode.util.Utils
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import data.UserRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer
import java.io.File

/** M1: the H5 bridge's start and stop intents record an order's audio, upload it and bind it to the order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioRecordingServiceTest {
    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase
    private lateinit var apiCall: ApiCall
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun setUp() {
        Utils.init(app)
        val url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        apiCall = ApiCall(app, AccountRepositoryImpl(app, db.userDao()), ApiRequestInterceptor.INSTANCE)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.stop()
    }

    private fun intent(action: String) = Intent(app, AudioRecordingService::class.java)
        .setAction(action)
        .putExtra(AudioRecordingService.EXTRA_ORDER_ID, "order-1")
        .putExtra(AudioRecordingService.EXTRA_ORDER_NUM, "N001")

    @Test
    fun recordsOnStartThenUploadsAndBindsOnStop() = runBlocking {
        // A signed-in member, as the order page has one.
        val phone = "13812345678"
        val users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
        ApiRepository(app, apiCall).sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
        assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone))).isSuccess())
        withTimeout(5000) { users.observeAccount().first { it != null } }

        val controller = Robolectric.buildService(AudioRecordingService::class.java, intent(AudioRecordingService.ACTION_START))
        val service = controller.get()
        // The Hilt component is the application's; the test hands the service its two dependencies.
        service.injected = true
        service.apiRepository = ApiRepository(app, apiCall)
        service.db = db
        controller.create().startCommand(0, 1)
        assertEquals(AudioRecordingService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)

        val dao = db.orderAudioDao()
        val row = withTimeout(5000) {
            var rows = dao.getByOrderId("order-1")!!
            while (rows.firstOrNull()?.status != OrderAudio.OrderAudioStatus.Recording) {
                delay(20)
                rows = dao.getByOrderId("order-1")!!
            }
            rows.single()
        }
        assertEquals("N001", row.orderNum)
        // The recorder's output (Robolectric's recorder writes none).
        File(row.file!!).writeBytes(ByteArray(64) { it.toByte() })

        controller.withIntent(intent(AudioRecordingService.ACTION_STOP)).startCommand(0, 2)
        // Only a successful bind of the uploaded file's URL removes the row.
        withTimeout(10000) {
            while (dao.getByOrderId("order-1")!!.isNotEmpty()) delay(20)
        }
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
