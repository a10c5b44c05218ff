/*
 * Subclasses the wheel library's OptionPicker so that its M override inflates the
 * dialog_date_picker_footer layout with no parent view.
 */
package com.lanlalor.nft.dialog

import android.app.Activity
import android.view.View
import com.lanlalor.nft.R
import com.github.gzuliyujiang.wheelpicker.OptionPicker

class DatePicker(activity: Activity) : OptionPicker(activity) {

    override fun M(): View? {
        return View.inflate(a, R.layout.dialog_date_picker_footer, null)
    }
}
