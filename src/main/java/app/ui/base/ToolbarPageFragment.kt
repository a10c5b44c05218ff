/*
 * Base for toolbar pages. Its helpers set the NavToolBarActivity action bar colour, title and two
 * menu icons, and do nothing under any other host. Every resume and pause is reported to Umeng
 * MobclickAgent. View creation calls StatusBarUtils.applyFullScreen and then sets the default
 * toolbar colour.
 */
package app.ui.base

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.melnorel.dxui.R
import com.melnorel.dxui.base.nav.NavToolBarActivity
import com.umeng.analytics.MobclickAgent
import androidx.core.content.res.ResourcesCompat
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * 带有工具栏页
 *
 * 同时会处理事件统计
 */
abstract class ToolbarPageFragment : ActivityBindingFragment() {

  /**
   * Same effect as setToolBarBackground; the colour goes only to the action bar.
   */
  fun setSystemUIColor(@ColorRes int: Int = R.color.ui_color_status_bar) {
    setToolBarBackground(int)
  }

  /**
   * Arguments are evaluated only after the safe calls succeed, so resources is read only when a
   * NavToolBarActivity with an action bar is attached. The colour is resolved with a null theme.
   */
  fun setToolBarBackground(@ColorRes int: Int = R.color.ui_color_status_bar) {
    (activity as? NavToolBarActivity)?.supportActionBar?.setBackgroundDrawable(ColorDrawable(ResourcesCompat.getColor(
        resources,
        int,
        null)))
  }

  fun setToolBarTitle(title: String?) {
    (activity as? NavToolBarActivity)?.setToolbarTitle(title)
  }

  override fun onPause() {
    super.onPause()
    MobclickAgent.onPageEnd(javaClass.toString())
  }

  override fun onResume() {
    super.onResume()
    MobclickAgent.onPageStart(javaClass.toString())
  }

  override fun onActivityReady(activity: AppCompatActivity) {
    StatusBarUtils.applyFullScreen(this, activity, false)
    setToolBarBackground()
  }

  fun setMenu1(@DrawableRes resourceId: Int, toolbarListener: ((View) -> Unit)? = null) {
    (activity as? NavToolBarActivity)?.setMenu1(resourceId, toolbarListener)
  }

  fun setMenu2(@DrawableRes resourceId: Int, toolbarListener: ((View) -> Unit)? = null) {
    (activity as? NavToolBarActivity)?.setMenu2(resourceId, toolbarListener)
  }


}
