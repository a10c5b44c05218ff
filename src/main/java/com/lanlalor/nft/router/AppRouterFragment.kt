package com.lanlalor.nft.router

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.lanlalor.nft.R

/**
 * Start destination of app_navigation: takes the routerArg that AppRouterActivity was started with
 * and opens its destination in place of itself, so back from there leaves the activity.
 */
class AppRouterFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val args = requireArguments()
        val routerArg = BundleCompat.getParcelable(args, "routerArg", RouterArg::class.java)
        if (routerArg == null) {
            requireActivity().finish()
            return
        }
        findNavController().navigate(
            routerArg.dest,
            routerArg.toBundle() ?: args,
            NavOptions.Builder().setPopUpTo(R.id.appRouterFragment, true).build()
        )
    }
}
