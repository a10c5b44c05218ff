/*
 * On each click, navigates to a Web route whose URL is read from TalentApi.memberApi.webPageUrl()
 * at that moment.
 */
package app.home

import app.api2.TalentApi
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.Web

private class OpenWebAction(private val onNavigate: (RouterArg) -> Unit) : () -> Unit {
    override operator fun invoke() {
        onNavigate(Web(url = TalentApi.memberApi.webPageUrl()))
    }
}
