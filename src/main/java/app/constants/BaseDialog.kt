/*
 * Gives every subclass the title-less Dialog style and a coroutine scope bound to the dialog's
 * view.
 */
package app.constants

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.melnorel.dxui.R

abstract class BaseDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Dialog)
    }

    /**
     * Usable only while the view exists, because viewLifecycleOwner throws outside that window.
     */
    val viewLifecycleScope: LifecycleCoroutineScope
        get() = viewLifecycleOwner.lifecycleScope
}
