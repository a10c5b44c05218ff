/*
 * Once the view exists, calls StatusBarUtils.updateStatusBarMode for this fragment and its
 * activity with false.
 */
package app.ui.base

import androidx.appcompat.app.AppCompatActivity

abstract class LightBarFragment : ActivityBindingFragment() {
  override fun onActivityReady(activity: AppCompatActivity) {
    StatusBarUtils.updateStatusBarMode(this, activity, false)
  }
}
