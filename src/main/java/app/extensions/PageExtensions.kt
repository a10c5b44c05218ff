package app.extensions

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.navigation.NavRequest
import app.router.navigateFragment
import app.router.navigateJumpPage
import app.tabs2.GlobalActionConfig
import app.viewmodel.AccountViewModel2
import com.lanlalor.nft.router.Login
import com.lanlalor.nft.router.Web
import com.melnorel.dxui.base.nav.NavToolBarActivity
import extensions.openBrowser
import kotlinx.coroutines.launch

/** Carries out what an H5 page asks the app to open (PageNavigator hands every NavRequest here). */
object PageExtensions {

    @JvmStatic
    fun openPage(fragment: Fragment, page: NavRequest, vm: AccountViewModel2, globalAction: GlobalActionConfig) {
        when (page) {
            is NavRequest.ToBrowser -> openBrowser(fragment.requireContext(), page.url)
            is NavRequest.H5Page -> fragment.navigateFragment(Web(url = page.url))
            // The page's session is gone: the stored one is dropped and the member signs in again.
            NavRequest.TokenInvalid, NavRequest.SignOut -> fragment.lifecycleScope.launch {
                vm.accountRepository.clearSession()
                fragment.navigateFragment(Login())
            }
            // No uni-app engine ships with the app.
            is NavRequest.UniApp -> Log.w("PageExtensions", "uni-app ${page.appId} is not available")
            is NavRequest.Navigation -> navigateJumpPage(
                fragment.requireActivity() as? NavToolBarActivity,
                globalAction,
                page.navTo,
                page.query,
                vm.currentAccount,
                fragment
            )
        }
    }
}
