/*
 * Wraps the WeChat open SDK in a process-wide singleton. register must run first to create and
 * register the shared api; sendAuthRequest and sendPayRequest then send login and payment requests
 * through it. Either request shows a toast instead when api is null or WeChat is not installed.
 * Nothing here emits into authResponses or payResponses; they are only exposed through their
 * getters.
 */
package app.wechat;

import android.content.Context;

import com.melnorel.dxrepository.data.model.PayOrder;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.ToastHelper;

/**
 * 微信API管理类
 *
 */
public final class WeChatHelper {

    @NotNull
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    @Nullable
    public static IWXAPI api;

    @NotNull
    public static final WeChatHelper INSTANCE = new WeChatHelper();

    // 微信授权结果共享流
    @NotNull
    public static final MutableSharedFlow<BaseResp> authResponses =
            SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    // 微信支付结果共享流
    @NotNull
    public static final MutableSharedFlow<BaseResp> payResponses =
            SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    /**
     * Both flows replay 1 with no extra buffer, so a collector that subscribes late still receives
     * the latest response; with SUSPEND, a further emit waits until a slow subscriber has taken
     * the previous one.
     */
    @NotNull
    public final MutableSharedFlow<BaseResp> getPayResponses() {
        return payResponses;
    }

    @NotNull
    public final MutableSharedFlow<BaseResp> getAuthResponses() {
        return authResponses;
    }

    public final void register(@NotNull Context context) {
        // The third argument turns on the SDK's signature check; each call replaces any earlier
        // api, and a null result leaves api null so later requests fall back to the toast.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api = wxApi;
        if (wxApi != null) {
            wxApi.registerApp(APP_ID);
        }
    }

    public final void sendAuthRequest() {
        IWXAPI wxApi = api;
        if (wxApi != null && wxApi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            // The snsapi_userinfo scope requests the user's basic profile along with
            // authorization.
            req.scope = "snsapi_userinfo";
            api.sendReq(req);
        } else {
            // Tells the user the WeChat client is not installed; also shown when register was
            // never called, since api is then null.
            ToastHelper.INSTANCE.show("您还未安装微信客户端");
        }
    }

    public final void sendPayRequest(@NotNull PayOrder.WxOrderInfo wxOrderInfo) {
        IWXAPI wxApi = api;
        if (wxApi != null && wxApi.isWXAppInstalled()) {
            PayReq payReq = new PayReq();
            // The sign is computed over these order values, so each must be passed through
            // unchanged or the request fails verification.
            payReq.appId = wxOrderInfo.getAppid();
            payReq.partnerId = wxOrderInfo.getPartnerid();
            payReq.prepayId = wxOrderInfo.getPrepayid();
            payReq.packageValue = wxOrderInfo.getPackageVal();
            payReq.nonceStr = wxOrderInfo.getNonceStr();
            payReq.timeStamp = wxOrderInfo.getTimeStamp();
            payReq.sign = wxOrderInfo.getPaySign();
            IWXAPI currentApi = api;
            if (currentApi != null) {
                currentApi.sendReq(payReq);
            }
        } else {
            ToastHelper.INSTANCE.show("您还未安装微信客户端");
        }
    }
}
