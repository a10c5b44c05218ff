package account.ui

import app.dbox.ServerConfig
import app.tabs2.GlobalActionConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The web captcha page of the H5 host, shown before an SMS code is asked for. */
@AndroidEntryPoint
class CaptchaDialog : HiltCaptchaDialogBase() {

    @Inject
    lateinit var globalAction: GlobalActionConfig

    override fun pageUrl(): String = ServerConfig.instance.h5RouteUrl + "/captcha"
}
