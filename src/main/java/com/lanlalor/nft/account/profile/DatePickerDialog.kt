/*
 * Shows a wheel picker for one part of the user's birthday, chosen by viewModel.period, and writes
 * the pick back to the AccountViewModel shared across the login_navigation graph. onCreate sets
 * the global picker style. onCreateDialog then builds the candidate list: years from 1900, the
 * twelve months, or the days of the stored year and month. It preselects the stored value and
 * registers a callback that turns the selection into a new Birthday passed to updateUserInfo. The
 * day list is derived from the year and month stored when the dialog opens.
 */
package com.lanlalor.nft.account.profile

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.blankj.utilcode.util.SizeUtils
import com.lanlalor.nft.R
import com.lanlalor.nft.account.AccountViewModel
import account.gender.Birthday
import account.gender.BirthdayPart
import account.gender.HiltFragmentBase
import app.picker.ColorStyle
import app.picker.GlobalStyle
import com.lanlalor.nft.dialog.DatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class DatePickerDialog : HiltFragmentBase() {

    companion object {
        fun show2(fm: FragmentManager) {
            DatePickerDialog().show(fm, "DatePickerDialog")
        }
    }

    private val months = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)

    /**
     * Returns 1 to the month's last day. For month 2 of a leap year, Calendar.MONTH becomes 1,
     * getActualMaximum yields 29 and the list is 1..29. month is 1-based.
     */
    fun getDaysInMonth(year: Int, month: Int): List<Int> {
        // 创建一个Calendar对象，并设置年和月
        val calendar = Calendar.getInstance()
        // 日设为1，防止当前日期超出目标月份天数而进位到下个月
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1) // 月份是从0开始的，所以要减1

        // 获取指定月份的天数
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // 创建并返回一个包含从1到daysInMonth的整数列表
        return (1..daysInMonth).toList()
    }

    /**
     * Builds every year from 1900 through the current year inclusive. With current year Y, years
     * is Y - 1899 and index i holds 1900 + i.
     */
    fun getYears(): List<Int> {
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTime(Date())
        val currentYear = calendar.get(Calendar.YEAR)
        val years = currentYear - 1900 + 1 // 加1以包括1900年
        val yearList: MutableList<Int> = MutableList(years) { 0 }
        for (i in 0..years - 1) {
            yearList[i] = i + 1900
        }
        return yearList
    }

    /**
     * Scoped to the login_navigation graph, so this is the same instance TagFragment uses, and a
     * picked birthday is visible to the rest of the flow.
     */
    private val viewModel by hiltNavGraphViewModels<AccountViewModel>(R.id.login_navigation)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // GlobalStyle is set through static calls, so this style id and the black highlight are
        // not limited to this dialog.
        GlobalStyle.setStyleId(2)

        GlobalStyle.setColorStyle(
            ColorStyle().apply {
                setHighlightColor(Color.BLACK)
            }
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val picker = DatePicker(requireActivity())

        // Every branch yields a List<Int>, which the selection callback relies on when it casts
        // item to Int.
        val list = when (viewModel.period) {
            BirthdayPart.YEAR -> {
                getYears()
            }

            BirthdayPart.MONTH -> {
                months
            }

            BirthdayPart.DAY -> {
                getDaysInMonth(viewModel.userInfo.year, viewModel.userInfo.month)
            }
        }
        picker.g0(list)

        val value = when (viewModel.period) {
            BirthdayPart.YEAR -> viewModel.userInfo.year
            BirthdayPart.MONTH -> viewModel.userInfo.month
            BirthdayPart.DAY -> viewModel.userInfo.day
        }
        picker.j0(value)
        picker.k0 { _, item ->
            val selected = item as Int
            val userInfo = viewModel.userInfo
            // 修改年或月时，日重置为15
            val birthday = when (viewModel.period) {
                // 15 exists in every month, so changing year or month cannot leave an impossible
                // day, such as 31 in a 30-day month or 29 in February of a non-leap year.
                BirthdayPart.YEAR -> Birthday(selected, userInfo.month, 15)
                BirthdayPart.MONTH -> Birthday(userInfo.year, selected, 15)
                BirthdayPart.DAY -> Birthday(userInfo.year, userInfo.month, selected)
            }

            viewModel.updateUserInfo(birthday)
        }
        picker.d0().setStyle(R.style.WheelStyleDate)

        (picker.c0().layoutParams as LinearLayout.LayoutParams).apply {
            marginStart = SizeUtils.dp2px(30f)
            marginEnd = SizeUtils.dp2px(30f)
            picker.c0().layoutParams = this
        }
        // Turns off the curved effect so the wheel draws flat.
        picker.c0().wheelView.setCurvedEnabled(false)
        picker.c0().wheelView.curvedMaxAngle = 1

        picker.Q().visibility = View.INVISIBLE
        return picker
    }
}
