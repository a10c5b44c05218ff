/*
 * Hosts a navigation graph chosen by each subclass. onCreate inflates a layout holding a
 * NavHostFragment and gives it the graph id, so subclasses only supply navGraphId.
 */
package com.melnorel.dxui.base.nav

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.melnorel.dxui.R
import com.melnorel.dxui.base.BaseActivity
import ui.binding.ActivityNavBinding

abstract class NavActivity: BaseActivity() {

    /**
     * Read once in onCreate. The graph is set without start arguments, unlike NavToolBarActivity,
     * which passes the intent extras.
     */
    abstract val navGraphId: Int

    private lateinit var binding: ActivityNavBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNavBinding.inflate(layoutInflater);
        setContentView(binding.root)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val navController = navHostFragment.navController
        navController.setGraph(navGraphId)
    }

}
