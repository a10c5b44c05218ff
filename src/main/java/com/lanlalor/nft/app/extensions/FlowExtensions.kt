package com.lanlalor.nft.app.extensions

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import app.tabs2.GlobalActionConfig
import app.tabs2.MainTab

/** Leaves the flow unfinished: the activity that hosts it closes. */
fun Fragment.exitFlow() {
    requireActivity().finish()
}

/** The flow is done: the activity that hosts it closes and the screen under it shows again. */
fun Fragment.finishFlow() {
    requireActivity().finish()
}

/** Closes the flow and switches the main screen to the tab [page]. */
fun Fragment.navigateGlobalAction(globalAction: GlobalActionConfig, page: Long) {
    globalAction.onAction(MainTab(page, null, 0L))
    requireActivity().finish()
}

/** Closes the flow first and switches the main screen to the tab [page] once it is back. */
fun Fragment.navigateWithDelay(globalAction: GlobalActionConfig, page: Long) {
    requireActivity().finish()
    Handler(Looper.getMainLooper()).post { globalAction.onAction(MainTab(page, null, 0L)) }
}
