/*
 * Hosts an H5 page in a web view and connects it to native toolbar and status-bar handling,
 * location updates, microphone permissions and an audio recording service. Page callbacks from the
 * base class drive the bars, title and permission requests. Compose dialog flags hold the user's
 * answers before a system permission request is launched. The result arrives either through
 * onPermissionsGranted/onPermissionsDenied or through the STARTED re-check in subscribe.
 * pendingPermRequest and the pending order fields carry a request across that gap, and microphone
 * outcomes are reported back to the page by calling requestedPermissions in JavaScript.
 */
package com.lanlalor.nft.web

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.BarUtils
import com.lanlalor.nft.services.AudioRecordingService
import app.tabs2.GlobalActionConfig
import app.ui.binding.FragmentWebBinding
import app.navigation.DialogConfig
import extensions.hasPermissions
import app.cache.LocationHelper
import app.navigation.PageNavigator
import app.ui.PermissionsHelper
import app.router.navigateFragment as navigateRouter
import app.router.args.WebFragmentArgs
import app.router.args.WebFragmentBase
import app.router.args.WebScreenKt.WebScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 加载 H5 页面
 */
@AndroidEntryPoint
class WebFragment : WebFragmentBase() {
    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws outside that window.
     */
    private var _binding: FragmentWebBinding? = null

    private val binding: FragmentWebBinding
        get() = _binding!!

    /**
     * Route arguments supply url, title, inMainScreen and the login flags used when configuring
     * the web view.
     */
    private val viewModel: WebFragmentArgs by navArgs()

    @Inject
    lateinit var globalAction: GlobalActionConfig

    /**
     * Lazy, so the field-injected globalAction is read only when the presenter is first requested,
     * not at construction.
     */
    private val presenter: DialogConfig by lazy {
        PageNavigator(this, pageViewModel(), globalAction)
    }

    override fun createPresenter(): DialogConfig = presenter

    // 全屏模式
    private var fullScreen = false

    private var locationClient: AMapLocationClient? = null

    // 正在等待结果的权限请求，-1 表示没有
    private var pendingPermRequest: Int = -1
    /**
     * Order data held while the required microphone permissions are requested; cleared once
     * recording starts.
     */
    private var pendingOrderId: String? = null
    private var pendingOrderNum: String? = null

    // Compose states
    private val showLocationDialog = mutableStateOf(false)
    /**
     * Set by the page's requestPermissions and cleared by onAgreeStorage whatever the answer.
     */
    private val showStorageDialog = mutableStateOf(false)
    /**
     * False when the Compose screen calls back and true after valtaTo.
     */
    private val locationAgreed = mutableStateOf(false)

    /**
     * subscribe runs here rather than in onViewCreated, so its collector is tied to the fragment
     * lifecycle and registered once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setInterceptBackPressed(true)
        fullScreen = viewModel.routerArg.inMainScreen
        subscribe()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWebBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The location client is stopped and released before super so no updates arrive after
     * destruction.
     */
    override fun onDestroy() {
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI(binding)
    }

    override fun showLoading() {
        binding.emptyLayout.showLoading()
    }

    /**
     * Showing full screen hides the toolbar, back button and status-bar spacer together; leaving
     * it only restores the spacer, and the bars wait for the next setBarVisibility.
     */
    override fun setFullScreen(isVisible: Boolean) {
        if (isVisible) {
            if (binding.statusBar.isVisible) {
                updateToolbarVisibility(true, true)
                binding.statusBar.isGone = true
            }
        } else {
            if (binding.statusBar.isGone) {
                binding.statusBar.isVisible = true
            }
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        binding.emptyLayout.showContent()
    }

    override fun setStatusBarColor(color: Int) {
        binding.statusBar.setBackgroundColor(color)
    }

    /**
     * A native bar shows only when the page does not draw its own and the route is not
     * inMainScreen. For example header=false, bottom=true, fullScreen=false shows the toolbar and
     * hides the back button.
     */
    private fun updateToolbarVisibility(headerVisible: Boolean, bottomVisible: Boolean) {
        binding.toolbar.isVisible = !headerVisible && !fullScreen
        binding.backButton.isVisible = !bottomVisible && !fullScreen
    }

    override fun setBarVisibility(headerVisible: Boolean, bottomVisible: Boolean) {
        updateToolbarVisibility(headerVisible, bottomVisible)
    }

    override fun setPageTitle(title: String?) {
        binding.toolbar.setCenterTitle(title)
    }

    /**
     * The requested permission list is ignored; the page only gets the storage dialog, and the
     * answer goes through onAgreeStorage.
     */
    override fun requestPermissions(perms: Array<String>) {
        showStorageDialog.value = true
    }

    /**
     * The url argument is passed as the web view's content, with null replaced by an empty string.
     */
    private fun setupToolbar(binding: FragmentWebBinding, html: String?) {
        binding.toolbar.setCenterTitle(viewModel.routerArg.title)
        configureWebView(
            binding.webView,
            html ?: "",
            viewModel.routerArg.title,
            viewModel.routerArg.inMainScreen,
            viewModel.routerArg.isInterceptLogin,
            viewModel.routerArg.isRequireLogged
        )
        binding.toolbar.setNavigationOnClickListener {
            navigator().safeGoBack()
        }
        binding.backButton.setOnClickListener {
            navigator().safeGoBack()
        }
        // The spacer view takes the system status-bar height so page content starts below it.
        binding.statusBar.updateLayoutParams<LinearLayoutCompat.LayoutParams> {
            height = BarUtils.getStatusBarHeight()
        }
        // Both native bars start hidden until the page reports its own bar visibility.
        updateToolbarVisibility(true, true)
    }

    private fun bindUI(binding: FragmentWebBinding) {
        setupToolbar(binding, viewModel.routerArg.url)
        binding.composeView.apply {
            // Disposes the composition with the view tree lifecycle, so it does not outlive the
            // binding nulled in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The mutable state values are read inside setContent, so changing any dialog flag
            // recomposes the screen.
            setContent {
                WebScreen(
                    pageViewModel(),
                    { routerArg -> navigateRouter(routerArg) },
                    locationAgreed.value,
                    { handleValtaTo(false) },
                    showLocationDialog.value,
                    { agreed -> onAgreeLocation(agreed) },
                    showStorageDialog.value,
                    { agreed -> onAgreeStorage(agreed) },
                    currentComposer, 0, 0
                )
            }
        }
    }

    override fun valtaTo() {
        handleValtaTo(true)
    }

    /**
     * Action 0 stops recording and needs only orderId; any other action starts it and needs both
     * orderId and orderNum, otherwise the call is dropped.
     */
    override fun recordAudio(action: Int, orderId: String?, orderNum: String?) {
        if (action == 0) {
            if (!orderId.isNullOrEmpty()) {
                stopRecordingService(orderId)
            }
            return
        }
        if (orderId.isNullOrEmpty() || orderNum.isNullOrEmpty()) {
            return
        }
        startRecordingWithPerms(orderId, orderNum)
    }

    /**
     * Type 1 starts location, type 2 reports microphone access to the page, and other types are
     * ignored.
     */
    override fun requestPerms(type: Int) {
        when (type) {
            1 -> startLocationUpdates()
            2 -> {
                if (PermissionsHelper.INSTANCE.hasPermissions(requireContext(), PermissionsHelper.microphonePerms)) {
                    notifyPermissionResult(2, true)
                } else {
                    launchPermissionRequest(PermissionsHelper.microphonePerms)
                    // Marks the request so that either the permission callback or the STARTED
                    // re-check in subscribe reports the result.
                    pendingPermRequest = 2
                }
            }
        }
    }

    private fun handleValtaTo(grantLocation: Boolean) {
        locationAgreed.value = grantLocation
    }

    /**
     * Without location permission the Compose dialog is shown; agreeing launches the system
     * request, and onPermissionsGranted then starts the client.
     */
    private fun startLocationUpdates() {
        if (locationClient == null) {
            initLocationClient()
        }
        locationClient?.let { client ->
            if (PermissionsHelper.INSTANCE.hasPermissions(requireContext(), PermissionsHelper.locationPerms)) {
                if (!client.isStarted) client.startLocation()
            } else {
                showLocationDialog.value = true
            }
        }
    }

    private fun onAgreeLocation(agreed: Boolean) {
        showLocationDialog.value = false
        if (agreed) {
            launchPermissionRequest(PermissionsHelper.locationPerms)
        }
    }

    private fun onAgreeStorage(agreed: Boolean) {
        showStorageDialog.value = false
        // The answer is forwarded with an empty permission array, since the requested list is not
        // kept.
        navigator().handlePermissions(emptyArray(), agreed)
    }

    private fun startRecordingWithPerms(orderId: String?, orderNum: String?) {
        if (hasPermissions(PermissionsHelper.INSTANCE.microphoneRequiredPerms)) {
            startRecordingService(orderId, orderNum)
        } else {
            launchPermissionRequest(PermissionsHelper.INSTANCE.microphoneRequiredPerms)
            // Code 3 lets subscribe start the pending recording if the permissions turn out
            // granted on return to STARTED.
            pendingPermRequest = 3
            pendingOrderId = orderId
            pendingOrderNum = orderNum
        }
    }

    private fun startRecordingService(orderId: String?, orderNum: String?) {
        // The application context is used so the service start does not depend on the activity
        // instance.
        val context = requireActivity().applicationContext
        val serviceIntent = Intent(context, AudioRecordingService::class.java).apply {
            action = "com.lanlalor.nft.services_AudioRecordingService_start"
            putExtra("AudioRecordingService_extra_order_id", orderId)
            putExtra("AudioRecordingService_extra_order_num", orderNum)
        }
        context.startService(serviceIntent)
    }

    private fun stopRecordingService(orderId: String?) {
        val context = requireActivity().applicationContext
        val serviceIntent = Intent(context, AudioRecordingService::class.java).apply {
            action = "com.lanlalor.nft.services_AudioRecordingService_stop"
            putExtra("AudioRecordingService_extra_order_id", orderId)
        }
        context.startService(serviceIntent)
    }

    /**
     * If either pending value is missing nothing starts and the fields are left as they are.
     */
    private fun startPendingRecording() {
        val pendingId = pendingOrderId
        val pendingNum = pendingOrderNum
        if (pendingId.isNullOrEmpty() || pendingNum.isNullOrEmpty()) {
            return
        }
        startRecordingService(pendingId, pendingNum)
        pendingOrderId = null
        pendingOrderNum = null
    }

    private fun initLocationClient() {
        val client = LocationHelper.startLocation(requireContext()) {
            // Locations are saved only while the fragment is resumed; fixes arriving at other
            // times are dropped.
            if (isResumed) {
                pageViewModel().saveLocation(it)
            }
        }
        locationClient = client
    }

    /**
     * Results are matched by exact array content, so order and members must equal the helper
     * arrays; each check is independent and all matches run.
     */
    override fun onPermissionsGranted(perms: Array<String>) {
        if (perms.contentEquals(PermissionsHelper.locationPerms)) {
            locationClient?.startLocation()
        }
        if (perms.contentEquals(PermissionsHelper.microphonePerms)) {
            notifyPermissionResult(2, true)
        }
        if (perms.contentEquals(PermissionsHelper.INSTANCE.microphoneRequiredPerms)) {
            startPendingRecording()
        }
        pendingPermRequest = -1
    }

    /**
     * Only microphone denials are reported to the page; a denial for location or recording leaves
     * the client stopped and the order data pending.
     */
    override fun onPermissionsDenied(perms: Array<String>) {
        if (perms.contentEquals(PermissionsHelper.microphonePerms)) {
            notifyPermissionResult(2, false)
        }
        pendingPermRequest = -1
    }

    /**
     * Runs each time the fragment reaches STARTED, including after returning from a system
     * permission screen, to pick up permissions granted outside the callbacks.
     */
    private fun subscribe() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val ctx = requireContext()
                if (PermissionsHelper.INSTANCE.hasPermissions(ctx, PermissionsHelper.locationPerms)) {
                    // The client is started here only if it already exists; creation happens only
                    // in startLocationUpdates.
                    locationClient?.let { client ->
                        if (!client.isStarted) client.startLocation()
                    }
                }
                when (pendingPermRequest) {
                    2 -> {
                        val granted = hasPermissions(PermissionsHelper.microphonePerms)
                        notifyPermissionResult(2, granted)
                    }

                    3 -> {
                        if (hasPermissions(PermissionsHelper.INSTANCE.microphoneRequiredPerms)) {
                            startPendingRecording()
                        }
                    }
                }
                // Any pending code is cleared after one check, so a request is answered at most
                // once by this path.
                pendingPermRequest = -1
            }
        }
    }

    /**
     * For example type 2 granted builds requestedPermissions(2,1); denied gives
     * requestedPermissions(2,0).
     */
    private fun notifyPermissionResult(type: Int, granted: Boolean) {
        val result = if (granted) 1 else 0
        val script = "requestedPermissions($type,$result)"
        binding.webView.evaluateJavascript(script, null)
    }
}
