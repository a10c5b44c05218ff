/*
 * Hosts a WebView page built from navigation args (URL, title and login and screen flags), with a
 * toolbar, back button and status bar spacer. The base class drives these views through the
 * overridden hooks. The binding exists only between onCreateView and onDestroyView, so every hook
 * that touches binding must run in that window. fullScreen, taken from inMainScreen in onCreate,
 * keeps the toolbar and back button hidden whatever visibility the page requests. A lazily built
 * PageNavigator is handed to the base class as its presenter.
 */
package com.lanlalor.nft.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import app.tabs2.GlobalActionConfig
import app.router.args.SimpleWebFragmentArgs
import app.router.args.SimpleWebFragmentBase
import com.blankj.utilcode.util.BarUtils
import app.navigation.DialogConfig
import dagger.hilt.android.AndroidEntryPoint
import app.ui.binding.FragmentWebBinding
import javax.inject.Inject
import app.navigation.PageNavigator

@AndroidEntryPoint
class SimpleWebFragment : SimpleWebFragmentBase() {
    private val viewModelLazy = NavArgsLazy(SimpleWebFragmentArgs::class, WebArgumentsSupplier(this))

    private var _binding: FragmentWebBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentWebBinding get() = _binding!!

    private val args: SimpleWebFragmentArgs
        get() = viewModelLazy.value

    /**
     * Set once in onCreate; while true, updateToolbarVisibility hides both bars.
     */
    private var fullScreen = false

    @Inject
    lateinit var globalAction: GlobalActionConfig

    /**
     * Built on the first createPresenter call; globalAction must already be injected then, or the
     * lateinit access throws.
     */
    private val bridge by lazy {
        PageNavigator(this, pageViewModel(), globalAction)
    }

    override fun createPresenter(): DialogConfig = bridge

    private fun setupWebView(binding: FragmentWebBinding) = setupWebViewWithUrl(binding, args.routerArg.url)
    private fun onNavigationClick(view: View) {
        navigator().safeGoBack()
    }

    private fun onBackClick(view: View) {
        navigator().safeGoBack()
    }

    override fun showLoading() {
        binding.emptyLayout.showLoading()
    }

    /**
     * Entering full screen hides the bars and status bar only if the status bar is visible.
     * Leaving it restores just the status bar, and the toolbar and back button stay hidden until
     * setBarVisibility is called.
     */
    override fun setFullScreen(isFullScreen: Boolean) {
        if (isFullScreen) {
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
        // Replaces the loading state set by showLoading.
        binding.emptyLayout.showContent()
    }

    override fun setStatusBarColor(color: Int) {
        binding.statusBar.setBackgroundColor(color)
    }

    override fun setBarVisibility(hideToolbar: Boolean, hideBack: Boolean) {
        updateToolbarVisibility(hideToolbar, hideBack)
    }

    override fun setPageTitle(title: String?) {
        binding.toolbar.setCenterTitle(title)
    }

    /**
     * Example: hideToolbar=false, hideBack=true, fullScreen=false shows the toolbar and hides the
     * back button; with fullScreen=true both are hidden.
     */
    private fun updateToolbarVisibility(hideToolbar: Boolean, hideBack: Boolean) {
        binding.toolbar.isVisible = !hideToolbar && !fullScreen
        binding.backButton.isVisible = !hideBack && !fullScreen
    }

    private fun setupWebViewWithUrl(binding: FragmentWebBinding, url: String) {
        binding.toolbar.setCenterTitle(args.routerArg.title)
        configureWebView(
            binding.webView, url,
            title = args.routerArg.title,
            inMainScreen = args.routerArg.inMainScreen,
            isInterceptLogin = args.routerArg.isInterceptLogin,
            isRequireLogged = args.routerArg.isRequireLogged
        )
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
        binding.backButton.setOnClickListener(::onBackClick)

        // The cast assumes the spacer sits in a LinearLayoutCompat, otherwise it throws
        // ClassCastException. The height matches the system status bar.
        val params = binding.statusBar.layoutParams as LinearLayoutCompat.LayoutParams
        params.height = BarUtils.getStatusBarHeight()
        binding.statusBar.layoutParams = params

        // Both bars start hidden, and the page can show them later through setBarVisibility.
        updateToolbarVisibility(true, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightBars(args.routerArg.isAppearanceLight)
        // Runs before onViewCreated, so the first updateToolbarVisibility already sees this value.
        fullScreen = args.routerArg.inMainScreen
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWebBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed views, so any later hook call that touches binding
        // throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView(binding)
    }

    // Supplies the fragment's arguments to the navigation args; fails when none were set.
    private class WebArgumentsSupplier(private val fragment: Fragment) : Function0<Bundle> {
        override fun invoke(): Bundle {
            return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }
}
