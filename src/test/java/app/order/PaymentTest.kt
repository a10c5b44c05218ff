/*
 * Runs Payment's payByOrderId on a fresh Robolectric activity with a RemoteApi that fails on any
 * call, and checks which PayResult an order JSON leads to.
 */
package app.order

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import api.repository.RemoteApi
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An order the H5 page hands over goes through Alipay (the stand-in never pays) unless it needs no payment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentTest {
    // The Alipay path never calls the server.
    private val api = Proxy.newProxyInstance(RemoteApi::class.java.classLoader, arrayOf(RemoteApi::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as RemoteApi

    /**
     * Each call gets its own activity, so the two pays in one test don't share a fragment manager.
     */
    private fun pay(json: String?, force: Boolean): PayResult {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val result = runBlocking { Payment(api, activity, activity.supportFragmentManager).payByOrderId(json, force) }
        // Idling runs whatever the payment posted to the main thread before the result is checked.
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    @Test
    fun forcingPaymentOverridesAnOrderThatNeedsNone() {
        val json = """{"id":"o2","pay":"app_id=1","needPay":false}"""
        // needPay false without force gives PayedResult at once, with the order's id.
        assertEquals("o2", (pay(json, false) as PayResult.PayedResult).orderId)
        // With force the order goes to payment, which here ends cancelled.
        assertTrue(pay(json, true) is PayResult.CancelResult)
    }

    @Test
    fun aMissingOrUnreadableOrderIsAnError() {
        assertTrue(pay(null, true) is PayResult.ErrorResult)
        assertTrue(pay("not json", true) is PayResult.ErrorResult)
    }
}
