/*
 * Runs an Alipay payment for a PayOrder and maps the outcome to a PayResult, showing a toast for
 * the cancelled, error and unpaid outcomes. pay is the main entry point. payByOrderId first parses
 * its string as JSON into a PayOrder. The stable flag decides whether a successful SDK result is
 * accepted directly or passed to waitForPayResult.
 */
package app.order

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alipay.sdk.app.PayTask
import com.melnorel.dxrepository.data.model.PayOrder
import com.melnorel.dxrepository.data.network.response.ApiResp
import dialog.UnsureProgressDialog
import api.repository.RemoteApi
import app.ui.ToastHelper
import json.JsonHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Payment(
    private val apiRepository: RemoteApi,
    private val activity: FragmentActivity,
    private val fm: FragmentManager
) {

    /**
     * requireActivity throws if the fragment is not attached, so this constructor needs an
     * attached fragment.
     */
    constructor(apiRepository: RemoteApi, parent: Fragment) : this(
        apiRepository,
        parent.requireActivity(),
        parent.childFragmentManager
    )

    private suspend fun aliPay(payOrder: PayOrder, stable: Boolean = false): PayResult {
        val orderId = payOrder.id ?: ""
        // With stable false, an order that has no id is rejected before the SDK is called. With
        // stable true, an empty id is allowed.
        if (!stable && orderId.isEmpty()) {
            return PayResult.ErrorResult("订单ID为空")
        }

        // The blocking payV2 call runs on Dispatchers.Default, so the caller's dispatcher is not
        // held.
        return withContext(Dispatchers.Default) {
            val result = AliPayResult(
                PayTask(activity).payV2(payOrder.aliOrderInfo, true)
            )
            when {
                // Any resultStatus other than "9000" becomes a CancelResult that carries the SDK
                // memo.
                result.resultStatus != "9000" -> {
                    PayResult.CancelResult(orderId, result.memo)
                }

                stable -> {
                    PayResult.PayedResult(orderId, null)
                }

                else -> {
                    waitForPayResult(orderId)
                }
            }
        }
    }

    private suspend fun waitForPayResult(orderIdOrBatchId: String): PayResult {
        val progressDialog =
            UnsureProgressDialog.show(activity.supportFragmentManager, "正在获取支付结果…")
        val apiResp = ApiResp<Boolean>()
        progressDialog.dismiss()
        // Only a successful response whose data is exactly true counts as paid. False or null data
        // gives UnpaidResult.
        return if (apiResp.isSuccess() && apiResp.data == true) {
            PayResult.PayedResult(orderIdOrBatchId, apiResp.message)
        } else {
            PayResult.UnpaidResult(orderIdOrBatchId, apiResp.message)
        }
    }

    suspend fun pay(payOrder: PayOrder, stable: Boolean = false): PayResult {
        // An order that does not need payment skips the SDK and is reported as paid, with an empty
        // id if its id is null.
        val payResult = if (!payOrder.isNeedPay) {
            //无需支付
            PayResult.PayedResult(payOrder.id ?: "", null)
        } else {
            aliPay(payOrder, stable)
        }
        when (payResult) {
            is PayResult.CancelResult -> {
                ToastHelper.INSTANCE.show(payResult.error)
            }

            is PayResult.ErrorResult -> {
                ToastHelper.INSTANCE.show(payResult.error)
            }

            is PayResult.UnpaidResult -> {
                ToastHelper.INSTANCE.show(payResult.error)
            }

            else -> Unit
        }
        return payResult
    }

    suspend fun payByOrderId(
        orderId: String?,
        forcePayAlias: Boolean = false,
        stable: Boolean = true
    ): PayResult {
        if (orderId == null) {
            val payResult = PayResult.ErrorResult("order is null")
            ToastHelper.INSTANCE.show(payResult.error)
            return payResult
        }
        return try {
            JsonHelper.createGson().fromJson(
                orderId,
                PayOrder::class.java
            ).also { payOrder ->
                if (forcePayAlias) {
                    payOrder.isNeedPay = true
                }
            }.let {
                // stable defaults to true here but to false in pay, so by default a successful SDK
                // result is reported as paid without calling waitForPayResult.
                pay(it, stable)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // JSON parse failures and other exceptions end up here. The message may be null, and
            // it is both shown in a toast and returned.
            val errorMsg = e.message
            ToastHelper.INSTANCE.show(errorMsg)
            PayResult.ErrorResult(errorMsg)
        }
    }

}
