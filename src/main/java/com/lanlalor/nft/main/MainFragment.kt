/*
 * Hosts the main screen: a ViewPager2 fed by MainAdapter, four bottom tabs, a Compose overlay and
 * a location client. Menu items from the view model fill the pager and decide whether the order
 * tab is shown. Tab clicks and global tab-change events move the pager, and the page callback then
 * syncs the tab highlight from the selected item's timestamp. The location client is created in
 * onCreate, stopped in onStop and destroyed in onDestroy, while STARTED-scoped collectors decide
 * whether to start it, request permissions, or raise the Compose dialog through
 * permissionDialogShown.
 */
package com.lanlalor.nft.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.location.AMapLocationClient
import com.lanlalor.nft.R
import com.lanlalor.nft.router.Login
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.tabs2.ChildTab
import app.tabs2.GlobalActionConfig
import app.ui.binding.FragmentMainBinding
import app.cache.LocationHelper
import app.router.navigateFragment as navigateRouter
import app.ui.PermissionsHelper
import app.main.HiltChildFragmentBase
import app.main.MainAdapter
import app.main.MainScreenKt
import androidx.compose.runtime.currentComposer

@AndroidEntryPoint
class MainFragment : HiltChildFragmentBase() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! here is valid only
     * while the view exists, including in the page callback and the click listener.
     */
    private var binding: FragmentMainBinding? = null
    /**
     * Lives for the whole fragment instance, across view recreation, and is null after onDestroy,
     * hence the safe calls.
     */
    private var locationClient: AMapLocationClient? = null
    /**
     * Assigned in bindBottomNavPage; the page callback and tab listener read it, so they must not
     * fire before setupViews has run.
     */
    private lateinit var mainAdapter: MainAdapter

    @Inject
    lateinit var globalAction: GlobalActionConfig

    /**
     * Scoped to the main_navigation graph entry rather than this fragment, so it outlives this
     * fragment and can be shared with other destinations in that graph.
     */
    private val viewModel by hiltNavGraphViewModels<MainViewModel>(R.id.main_navigation)
    /**
     * Compose state read inside setContent, so changing it recomposes MainContainer;
     * requestLocationPermission sets it to true and onAgreeLocation resets it.
     */
    private var permissionDialogShown by mutableStateOf(false)

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Runs on every page change, including setCurrentItem calls, and highlights by item
        // timestamp; e.g. a page whose item has timestamp 105 selects tabSquare and iconMall.
        override fun onPageSelected(position: Int) {
            updateTabSelection(binding!!, position)
            onTabChanged(mainAdapter.data[position].timestamp)
        }
    }

    private val tabClickListener = View.OnClickListener { view ->
        when (view.id) {
            // Without a login these two tabs open Login and return early, leaving the current page
            // unchanged.
            R.id.tab_user, R.id.tab_order -> {
                if (!viewModel.isLoggedIn()) {
                    navigateToLogin()
                    return@OnClickListener
                }
            }

            else -> {}
        }

        // Tabs are mapped by item id, not by position, because the menu list may lack items, such
        // as 102 when the order tab is hidden; any other view, here tab_user, falls through to
        // 104.
        val index = when (view.id) {
            R.id.tab_home -> mainAdapter.indexOfItemId(100)
            R.id.tab_order -> mainAdapter.indexOfItemId(102)
            R.id.tab_square -> mainAdapter.indexOfItemId(105)
            else -> mainAdapter.indexOfItemId(104)
        }
        binding!!.viewPager.setCurrentItem(index, false)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lightStatusBars = true
        // A fix is saved only while the fragment is resumed, so results that arrive while it is
        // paused are dropped.
        locationClient = LocationHelper.startLocation(requireContext()) {
            if (isResumed) {
                viewModel.saveLocation(it)
            }
        }
        // Uses the fragment's lifecycleScope rather than the view's, so these collectors are not
        // duplicated when the view is recreated.
        subscribe()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters before nulling, because the callback dereferences binding!! and would
        // otherwise still be attached to the pager.
        binding!!.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onStop() {
        super.onStop()
        // Stopped on every stop; the events collector or onPermissionsGranted can start it again.
        locationClient?.stopLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        locationClient?.onDestroy()
        locationClient = null
    }

    override fun onPermissionsGranted(perms: Array<String>) {
        // contentEquals needs the same elements in the same order as locationPerms, so a partial
        // or reordered grant does not start location.
        if (perms.contentEquals(PermissionsHelper.locationPerms)) {
            locationClient?.startLocation()
        }
    }

    private fun setupViews() {
        bindUI(binding!!)
    }

    private fun updateTabOrder(fragmentMainBinding: FragmentMainBinding, menus: List<MainSettings>) {
        // E.g. with menu timestamps [100, 105, 104] no entry is 102, so the order tab becomes
        // GONE.
        fragmentMainBinding.tabOrder.visibility =
            if (menus.none { it.timestamp == 102L }) View.GONE else View.VISIBLE
    }

    private fun bindBottomNavPage(fragmentMainBinding: FragmentMainBinding) {
        mainAdapter = MainAdapter(this)
        // Keeps up to five pages on each side alive; swiping is turned off, so only tabs and
        // tabChanges can switch pages.
        fragmentMainBinding.viewPager.offscreenPageLimit = 5
        fragmentMainBinding.viewPager.isUserInputEnabled = false
        fragmentMainBinding.viewPager.adapter = mainAdapter
        fragmentMainBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

        // Highlights the home tab before any menu data arrives; the page callback takes over once
        // the adapter has pages.
        updateTabSelected(fragmentMainBinding, 100)

        fragmentMainBinding.tabHome.setOnClickListener(tabClickListener)
        fragmentMainBinding.tabUser.setOnClickListener(tabClickListener)
        fragmentMainBinding.tabSquare.setOnClickListener(tabClickListener)
        fragmentMainBinding.tabOrder.setOnClickListener(tabClickListener)

        viewLifecycleScope.launch {
            // collectLatest abandons an unfinished update when a newer list arrives; the adapter
            // is filled before the tab's visibility is set.
            viewModel.menuItems.filterNotNull().collectLatest {
                mainAdapter.submitItems(it)
                updateTabOrder(fragmentMainBinding, it)
            }
        }

        viewLifecycleScope.launch {
            globalAction.tabChanges.collectLatest {
                // -1 means no page request; the bounds check skips ids that are not among the
                // current items.
                if (it.page != -1L) {
                    val index = mainAdapter.indexOfItemId(it.page)
                    if (index >= 0 && index < mainAdapter.data.size) {
                        binding!!.viewPager.setCurrentItem(index, false)
                        // 需要子tab打开
                        if (it.childTab > 0) {
                            globalAction.onAction(ChildTab(it.childTab, null))
                        }
                    }
                }
            }
        }
    }

    private fun updateTabSelected(fragmentMainBinding: FragmentMainBinding, page: Long) {
        // Each tab and its icon share one selected flag, so a known id lights exactly one pair and
        // an unknown id clears all four; e.g. 102 selects tabOrder and iconHatch.
        fragmentMainBinding.tabHome.isSelected = (page == 100L)
        fragmentMainBinding.iconHome.isSelected = fragmentMainBinding.tabHome.isSelected
        fragmentMainBinding.tabSquare.isSelected = (page == 105L)
        fragmentMainBinding.iconMall.isSelected = fragmentMainBinding.tabSquare.isSelected
        fragmentMainBinding.tabOrder.isSelected = (page == 102L)
        fragmentMainBinding.iconHatch.isSelected = fragmentMainBinding.tabOrder.isSelected
        fragmentMainBinding.tabUser.isSelected = (page == 104L)
        fragmentMainBinding.iconUser.isSelected = fragmentMainBinding.tabUser.isSelected
    }

    private fun bindUI(binding: FragmentMainBinding) {
        bindBottomNavPage(binding)
        binding.composeView.apply {
            // Disposes the composition together with the view's lifecycle, so it ends at
            // onDestroyView instead of outliving the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MainScreenKt.MainContainer(
                    viewModel,
                    { navigateRouter(it) },
                    permissionDialogShown,
                    { onAgreeLocation(it) },
                    currentComposer, 0, 0
                )
            }
        }
    }

    private fun subscribe() {
        lifecycleScope.launch {
            // Restarts each time the fragment reaches STARTED, so user info and operations reload
            // on every return to the foreground.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.refreshUserInfo()
                viewModel.uiActionHandler.invoke(MainState.LoadOperations.INSTANCE)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.requestLocationTime.collectLatest {
                    // Only the value 0 starts the permission flow, and the stored location is
                    // cleared right after the request.
                    if (it == 0L) {
                        requestLocationPermission()
                        viewModel.clearLocation()
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collectLatest {
                    // Each event re-checks the permission: a running client is left alone, a
                    // stopped one is restarted, and a missing permission starts the request flow.
                    if (PermissionsHelper.INSTANCE.hasPermissions(requireContext(), PermissionsHelper.locationPerms)) {
                        // With a null client this compares null to false, so nothing happens.
                        if (locationClient?.isStarted == false) {
                            locationClient?.startLocation()
                        }
                    } else {
                        requestLocationPermission()
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // 初始化
                if (PermissionsHelper.INSTANCE.hasPermissions(requireContext(), PermissionsHelper.locationPerms)) {
                    viewModel.uiActionHandler.invoke(MainState.LoadingState.INSTANCE)
                } else {
                    viewModel.setRequestLocationTime()
                }
            }
        }
    }

    // With the permissions already held the request goes straight through; otherwise the dialog is shown first.
    private fun requestLocationPermission() {
        if (PermissionsHelper.INSTANCE.hasPermissions(requireContext(), PermissionsHelper.locationPerms)) {
            requestPermissions(PermissionsHelper.locationPerms)
        } else {
            permissionDialogShown = true
        }
    }

    private fun onAgreeLocation(agree: Boolean) {
        // The dialog closes on either answer; only agreement goes on to the system request.
        permissionDialogShown = false
        if (agree) {
            requestPermissions(PermissionsHelper.locationPerms)
        }
    }

    private fun shouldShowRationale(): Boolean {
        return false
    }

    private fun onTabChanged(page: Long) {

    }

    private fun updateTabSelection(fragmentMainBinding: FragmentMainBinding, position: Int) {
        // Reads data[position], so the position must lie within the adapter's current items.
        updateTabSelected(fragmentMainBinding, mainAdapter.data[position].timestamp)
    }

    private fun navigateToLogin() {
        navigateRouter(Login(), null, false)
    }
}
