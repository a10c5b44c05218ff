package app.ui.base

import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import com.melnorel.dxui.R
import com.melnorel.dxui.base.nav.NavToolBarActivity
import e4.i_2
import f.n_2

/**
 * 带有工具栏页
 */
abstract class ToolbarPermissionFragment : PermissionRequestFragment() {

  /**
   * Uses its own default rather than setToolBarBackground's default.
   */
  fun setSystemUIColor(@n_2 int: Int = android.R.color.white) {
    setToolBarBackground(int)
  }

  fun setToolBarBackground(@n_2 int: Int = R.color.ui_color_bg) {
    (activity as? NavToolBarActivity)?.supportActionBar?.T(ColorDrawable(i_2.e(
        resources,
        int,
        null)))
  }

  fun setToolBarTitle(title: String?) {
    (activity as? NavToolBarActivity)?.setToolBarTitle(title)
  }

  /**
   * No page tracking here, unlike ToolbarPageFragment. Each view creation resets the toolbar
   * color.
   */
  override fun onActivityReady(activity: AppCompatActivity) {
    setupStatusBarDefault(activity)
    setToolBarBackground()
  }


}
