package app.base

import androidx.fragment.app.DialogFragment
import app.navigation.DialogConfig

/**
 * Base of the dialogs that hold a web page in a centred frame (the rule page). The page's
 * navigation requests go to the presenter that createConfig gives.
 */
abstract class BaseFrameDialog : DialogFragment() {

    abstract fun createConfig(): DialogConfig
}
