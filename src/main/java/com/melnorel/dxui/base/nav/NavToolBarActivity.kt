/*
 * Hosts a navigation graph under a toolbar. onCreate inflates the graph, lets subclasses adjust it
 * through onNavGraphCreated, installs it with the launch intent's extras as start arguments, then
 * attaches the toolbar to the NavController. topLevelDestinationIds feed one AppBarConfiguration,
 * used for both the toolbar and Up handling; Up falls back to onBackPressed when there is nowhere
 * to go up to. The title and menu setters use the view binding, so they work only after onCreate
 * has run.
 */
package com.melnorel.dxui.base.nav

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import com.melnorel.dxui.R
import com.melnorel.dxui.base.BaseActivity
import ui.binding.ActivityNavToolBarBinding
import androidx.annotation.DrawableRes
import androidx.navigation.ui.navigateUp
import app.navigation2.ToolbarNavigator

abstract class NavToolBarActivity(
    private val startGraph: Int,
    private val topLevelDestinationIds: Set<Int>
) : BaseActivity() {

    private lateinit var binding : ActivityNavToolBarBinding
    lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration

    fun setToolbarTitle(title: CharSequence?) {
        binding.toolBar.setCenterTitle(title)
    }

    /**
     * Wraps the Kotlin lambda in an OnClickListener. Passing no listener hands null to
     * setOnClickListener, which removes any earlier listener.
     */
    fun setMenu1(@DrawableRes iconId : Int, listener : ((View) -> Unit)?=null){
        binding.imgMenu1.setImageResource(iconId)
        binding.imgMenu1.setOnClickListener(listener?.let{ l ->
            View.OnClickListener {
                    view ->
                l(view)
            }
        })
    }

    fun setMenu2(@DrawableRes iconId : Int, listener : ((View) -> Unit)?=null){
        binding.imgMenu2.setImageResource(iconId)
        binding.imgMenu2.setOnClickListener(listener?.let{l->
            View.OnClickListener {
                    view ->
                l(view)
            }
        })
    }


    /**
     * Called with the inflated graph before setGraph, so changes made here, such as a different
     * start destination, take effect when the graph is installed.
     */
    open fun onNavGraphCreated(navGraph: NavGraph){}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNavToolBarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        navController = navHostFragment.navController
        navController.apply {
            val graph = navInflater.inflate(startGraph)
            onNavGraphCreated(graph)
            setGraph(graph, intent.extras)
        }
        // The lambda is the fallback used when navigateUp finds no destination to go up to, for
        // example at the graph's start destination, so Up then behaves like Back.
        appBarConfiguration = AppBarConfiguration(topLevelDestinationIds, null) {
            onBackPressed()
            true
        }
        setSupportActionBar(binding.toolBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        ToolbarNavigator.INSTANCE.attach(binding.toolBar,navController,appBarConfiguration)

    }


    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp(
            appBarConfiguration
        ) ||
                super.onSupportNavigateUp()
    }
}
