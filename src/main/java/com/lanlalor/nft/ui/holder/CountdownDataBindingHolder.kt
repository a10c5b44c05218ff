/*
 * A data-binding ViewHolder that can also hold the ListenableCountDownTimer for its row, so the
 * adapter can reach and replace that timer.
 */
package com.lanlalor.nft.ui.holder

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import timer.ListenableCountDownTimer

/**
 * ViewHolder 倒计时
 */
open class CountdownDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseDataBindingHolder<BD>(view) {
    
    var listener: ListenableCountDownTimer? = null
}
