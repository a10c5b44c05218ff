/*
 * Permission-request fragment with toolbar helpers that act only under a NavToolBarActivity host.
 * On view creation it calls StatusBarUtils.applyFullScreen and sets the toolbar to
 * R.color.ui_color_bg.
 */
package app.ui.base

import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import com.melnorel.dxui.R
import com.melnorel.dxui.base.nav.NavToolBarActivity
import androidx.core.content.res.ResourcesCompat
import androidx.annotation.ColorRes

/**
 * 带有工具栏页
 */
abstract class ToolbarPermissionFragment : PermissionRequestFragment() {

  /**
   * Its default, android white, differs from setToolBarBackground's default ui_color_bg; either
   * way only the action bar is recoloured.
   */
  fun setSystemUIColor(@ColorRes int: Int = android.R.color.white) {
    setToolBarBackground(int)
  }

  fun setToolBarBackground(@ColorRes int: Int = R.color.ui_color_bg) {
    (activity as? NavToolBarActivity)?.supportActionBar?.setBackgroundDrawable(ColorDrawable(ResourcesCompat.getColor(
        resources,
        int,
        null)))
  }

  fun setToolBarTitle(title: String?) {
    (activity as? NavToolBarActivity)?.setToolbarTitle(title)
  }

  override fun onActivityReady(activity: AppCompatActivity) {
    StatusBarUtils.applyFullScreen(this, activity, false)
    setToolBarBackground()
  }


}
