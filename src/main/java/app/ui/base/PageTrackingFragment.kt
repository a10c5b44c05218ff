/*
 * Reports page start and end to Umeng MobclickAgent on resume and pause while pageTracking is set,
 * naming the page by javaClass.toString(). On view creation it passes lightStatusBars (default
 * true) to setupImmersiveStatusBar.
 */
package app.ui.base

import androidx.appcompat.app.AppCompatActivity
import com.umeng.analytics.MobclickAgent

/**
 * 跟踪页面
 */
abstract class PageTrackingFragment : ActivityBindingFragment() {
  var pageTracking = false
  var lightStatusBars: Boolean = true
  override fun onPause() {
    super.onPause()
    if (pageTracking) {
      MobclickAgent.onPageEnd(javaClass.toString())
    }
  }
  override fun onResume() {
    super.onResume()
    if (pageTracking) {
      MobclickAgent.onPageStart(javaClass.toString())
    }
  }
  override fun onActivityReady(activity: AppCompatActivity) {
    StatusBarUtils.setupImmersiveStatusBar(this, activity, lightStatusBars)
  }
}
