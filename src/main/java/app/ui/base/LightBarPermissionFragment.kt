/*
 * Permission-request fragment that passes lightStatusBars (default false) to
 * StatusBarUtils.setupImmersiveStatusBar when the view is created, so set the flag before then.
 */
package app.ui.base

import androidx.appcompat.app.AppCompatActivity

/**
 * 处理权限请求
 *
 */
abstract class LightBarPermissionFragment : PermissionRequestFragment() {

    var lightStatusBars: Boolean = false

    override fun onActivityReady(activity: AppCompatActivity) {
        StatusBarUtils.setupImmersiveStatusBar(this, activity, lightStatusBars)
    }
}
