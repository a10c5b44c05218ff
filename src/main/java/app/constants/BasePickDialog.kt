package app.constants

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.melnorel.dxui.R

/**
 * Base of the dialogs that rise from the bottom of the screen (the picture source chooser, the
 * rule page): full width, held at the bottom edge.
 */
abstract class BasePickDialog : BaseDialog() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
