package app.base

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.navigation.DialogConfig

/**
 * Base of the dialogs that hold a web page at the bottom edge of the screen (the rule page, the
 * bottom web page): full width, at the bottom. The page's navigation requests go to the
 * presenter that createConfig gives.
 */
abstract class BaseBottomDialog : DialogFragment() {

    abstract fun createConfig(): DialogConfig

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
