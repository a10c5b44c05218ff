/*
 * Runs permission requests through a RequestMultiplePermissions launcher registered in onCreate.
 * requestPermissions stores the permission array and the denial mode, then launches the request.
 * The callback checks the result against that array through PermissionsHelper. It then calls
 * onPermissionsGranted, PermissionsHelper's denial handling, or onPermissionsDenied.
 */
package app.ui.base

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import app.ui.PermissionsHelper
import androidx.activity.result.contract.ActivityResultContracts

/**
 * 处理权限请求
 *
 */
abstract class PermissionRequestFragment : ActivityBindingFragment() {

    /**
     * 权限请求对象
     */
    private lateinit var permsLaunch: ActivityResultLauncher<Array<String>>

    /**
     * 请求的权限名
     */
    private lateinit var _perms: Array<String>

    /**
     * 当权限被拒绝时是否交由 PermissionsHelper 统一处理
     */
    private var handleDenied: Boolean = true

    /**
     * Throws UninitializedPropertyAccessException if read before the first requestPermissions
     * call.
     */
    val perms: Array<String>
        get() = _perms

    /**
     * 权限请求返回
     */
    private fun handlePermissionResult(result: Map<String, Boolean>) {
        when {
            allPermissionsGranted(result, _perms) -> {
                onPermissionsGranted(_perms)
            }
            // When handleDenied is true (the default), a denial skips the subclass's
            // onPermissionsDenied.
            handleDenied -> PermissionsHelper.INSTANCE.showSettingsIfDenied(this, _perms)
            else -> onPermissionsDenied(_perms)
        }
    }

    /**
     * 已拥有权限
     */
    open fun onPermissionsGranted(perms: Array<String>) {}

    /**
     * 无权限
     */
    open fun onPermissionsDenied(perms: Array<String>) {}

    /**
     * 执行权限请求
     */
    fun requestPermissions(perms: Array<String>, handleDenied: Boolean = true) {
        // The result callback reads these fields, so a newer request replaces the values an
        // earlier pending one will use.
        this._perms = perms
        this.handleDenied = handleDenied
        permsLaunch.launch(perms)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because registering after the fragment has started throws
        // IllegalStateException.
        permsLaunch =
            registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()) { result ->
                handlePermissionResult(result)
            }
    }

    private fun allPermissionsGranted(
        result: Map<String, Boolean>,
        permissions: Array<String>,
    ): Boolean {
        return PermissionsHelper.INSTANCE.allGranted(result, permissions)
    }
}
