/*
 * Permission-request fragment that calls StatusBarUtils.updateStatusBarMode with false once its
 * view is created.
 */
package app.ui.base

import androidx.appcompat.app.AppCompatActivity

/**
 * 处理权限请求
 *
 */
abstract class PermissionLightBarFragment : PermissionRequestFragment() {
    override fun onActivityReady(activity: AppCompatActivity) {
        StatusBarUtils.updateStatusBarMode(this, activity, false)
    }
}
