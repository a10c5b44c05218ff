package extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.tabs2.GlobalActionConfig
import app.tabs2.MainTab
import com.blankj.utilcode.util.ActivityUtils
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier

/** Pops this fragment's back stack; when nothing is left to pop, finishes its activity. */
fun Fragment.popBack() {
    val popped = runCatching { findNavController().popBackStack() }.getOrDefault(false)
    if (!popped) activity?.finish()
}

fun Fragment.hasPermissions(perms: Array<String>): Boolean =
    perms.all { ContextCompat.checkSelfPermission(requireContext(), it) == android.content.pm.PackageManager.PERMISSION_GRANTED }

/** Opens url in the device's browser; a null or empty url does nothing. */
fun openBrowser(context: Context, url: String?) {
    if (url.isNullOrEmpty()) return
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Opens the customer-service chat with the given agent through the IM kit. */
fun openCustomerService(agentId: String?) {
    val activity = ActivityUtils.getTopActivity() ?: return
    RouteUtils.routeToConversationActivity(
        activity,
        ConversationIdentifier(Conversation.ConversationType.CUSTOMER_SERVICE, agentId ?: "")
    )
}

/** Switches the main screen to the tab jumpPage and leaves the current page for it. */
fun openHome(fragment: Fragment, globalAction: GlobalActionConfig, jumpPage: Long) {
    globalAction.onAction(MainTab(jumpPage, null, 0L))
    fragment.popBack()
}
