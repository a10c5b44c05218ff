/*
 * Routes a RouterArg either through the navigation graph or to a handler that acts directly.
 * Fragment.navigateFragment first handles direct-action types: back, home, banners, customer
 * service, IM chat, phone and map. It sends every other argument to navigateWithController, which
 * picks one of two global actions or the argument's own destination. navigateJumpPage turns an
 * integer code and a string value into such an argument. navigateActivity gives an activity the
 * same graph entry point through its navController.
 */
package app.router

import app.tabs2.GlobalActionConfig
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import extensions.popBack
import banner.Banner.BannerType
import com.blankj.utilcode.util.ActivityUtils
import com.melnorel.dxcore.model.ImUser
import com.melnorel.dxcore.model.WebLocation
import com.melnorel.dxui.base.nav.NavToolBarActivity
import com.lanlalor.nft.AppActivity
import com.lanlalor.nft.router.BackArg
import com.lanlalor.nft.router.BannerArg
import com.lanlalor.nft.router.Call
import com.lanlalor.nft.router.CustomerService
import com.lanlalor.nft.router.Home
import com.lanlalor.nft.router.ImConversation
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.TalentDetailArg
import com.lanlalor.nft.router.ThirdMap
import com.lanlalor.nft.router.Web
import extensions.openBrowser
import extensions.openCustomerService
import extensions.openHome
import com.lanlalor.nft.R
import app.cache.IntentHelper
import app.cache.RongIMHelper
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import json.JsonHelper
import kotlinx.coroutines.launch
import app.user.User
import app.di.AppRouterDirections
import app.di.RouterDirections

/**
 * 当前目的地的父级图为 R.id.main_navigation 或参数需要在 Activity 中打开时通过全局 action 跳转，
 * 否则直接跳转到参数自身的目的地
 */
fun NavController.navigateWithController(
    arg: RouterArg,
    navOptions: NavOptions? = null,
    useDefaultAnim : Boolean = false
) {
    // 界面跳转常用 NavOptions 设置
    var options = navOptions
    // Caller-supplied options win. The slide animations are built only when useDefaultAnim is true
    // and navOptions is null, and no pop-enter animation is set.
    if (useDefaultAnim && options == null) {
        options = NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.slide_out_left)
            .setPopExitAnim(R.anim.slide_out_right)
            .build()
    }

    // 是否是父级导航, 父级导行都在 R.id.main_navigation 中
    val isParentNavigation = currentDestination?.parent?.id == R.id.main_navigation
    // With no current destination, or one without a parent, the id comparison is false and the
    // later branches decide.
    if (isParentNavigation) {
        navigate(
            AppRouterDirections.actionGlobalToAppRouterActivity(arg),
            options
        )
    } else if (arg.inActivity) {
        navigate(RouterDirections.actionGlobalToRouterActivity(arg), options)
    } else {
        // NavController throws if arg.dest cannot be reached from the current graph.
        navigate(arg.dest, arg.toBundle(), options)
    }
}

/**
 * Maps a numeric jump type to an action. A type outside 0 to 5 does nothing, and every case except
 * 0 needs a non-null fragment to have any effect.
 */
fun navigateJumpPage(
    parent: NavToolBarActivity?,
    globalAction: GlobalActionConfig,
    type: Int = 0,
    value: String? = null,
    user: User? = null,
    fragment: Fragment? = null
) {
    when (type) {
        0 -> {
            // Finishes the activities above AppActivity and keeps AppActivity itself, because the
            // second argument excludes it.
            ActivityUtils.finishToActivity(AppActivity::class.java, false)
        }
        // 跳转到人才信息
        1 -> {
            if (value != null) {
                fragment?.navigateFragment(TalentDetailArg(value))
            }
        }
        2 -> {
            fragment?.navigateFragment(CustomerService())
        }
        // 跳转到 Im
        3 -> {
            // A null or malformed JSON value makes the parse or the later field access throw, and
            // runCatching swallows that, so nothing opens.
            runCatching {
                val userImInfo = JsonHelper.gsonBuilder()
                    .fromJson(value, ImUser::class.java)
                // The user-info refresh runs in the fragment's lifecycle scope and is not awaited,
                // so the conversation opens straight away.
                fragment?.lifecycleScope?.launch {
                    RongIMHelper.refreshUserInfo(
                        userImInfo.id,
                        userImInfo.name,
                        userImInfo.avatar
                    )
                }
                fragment?.navigateFragment(
                    ImConversation(
                        userId = userImInfo.id,
                        userName = userImInfo.name,
                        avatar = userImInfo.avatar
                    )
                )
            }
        }
        4 -> {
            // A Call with a null number still reaches navigateFragment but dials nothing.
            fragment?.navigateFragment(Call(value))
        }
        5 -> {
            runCatching {
                val webLocation = JsonHelper.gsonBuilder().fromJson(value, WebLocation::class.java)
                fragment?.navigateFragment(
                    ThirdMap(
                        latitude = webLocation.latitude,
                        longitude = webLocation.longitude,
                        address = webLocation.address
                    )
                )
            }
        }
    }
}



/**
 * Dispatches on the argument's runtime type. Animations are on by default here, unlike in
 * navigateWithController.
 */
fun Fragment.navigateFragment(
    routerArg: RouterArg,
    navOptions: NavOptions? = null,
    useDefaultAnim: Boolean = true,
    globalAction: GlobalActionConfig? = null
) {
    // 返回上级页面
    when (routerArg) {
        is BackArg -> {
            popBack()
        }
        is Home -> {
            // Home needs a globalAction; without one the call does nothing.
            globalAction?.let {
                openHome(
                    fragment = this,
                    globalAction = it,
                    jumpPage = routerArg.page
                )

            }
        }
        is BannerArg -> {
            routerArg.let {banner ->
                val bannerType = banner.jumpType
                // For example, an Internal banner with jumpUrl set opens a Web destination through
                // the graph. Internal with a null URL, None, or any unknown jumpType leaves the
                // screen unchanged.
                if (bannerType == BannerType.Internal.type) {
                    banner.jumpUrl?.let {

                        findNavController().navigateWithController(
                            Web(url = it),
                            navOptions,
                            useDefaultAnim
                        )

                    }
                } else if (bannerType == BannerType.Browser.type) {
                    val context = requireContext()
                    openBrowser(context, banner.jumpUrl)
                } else if (bannerType == BannerType.None.type) {
                    // 不跳转
                }
            }
        }
        is CustomerService -> {
            openCustomerService(agentId = routerArg.agentId)
        }
        is ImConversation -> {
            // The chat is always a private conversation keyed by the target user's id. It opens
            // through the RongIM route helper, not the nav graph.
            val id = ConversationIdentifier(Conversation
                .ConversationType.PRIVATE, routerArg.userId)
            RouteUtils.routeToConversationActivity(requireActivity(), id)
        }
        is Call -> {
            routerArg.mobile?.let {
                IntentHelper.dialPhone(requireContext(), it)
            }
        }
        is ThirdMap -> {
            IntentHelper.openMap(
                requireActivity(),
                routerArg.latitude,
                routerArg.longitude,
                routerArg.address,
            )
        }
        else -> {
            // Every argument type not matched above goes to the navigation graph through
            // navigateWithController.
            findNavController().navigateWithController(
                arg = routerArg,
                navOptions = navOptions,
                useDefaultAnim = useDefaultAnim
            )
        }
    }
}

fun NavToolBarActivity.navigateActivity(
    routerArg: RouterArg,
    navOptions: NavOptions? = null,
    useDefaultAnim: Boolean = true
) {
    // No type dispatch happens here. BackArg, Call and the other direct-action types go straight
    // to navigateWithController and the graph.
    navController.navigateWithController(routerArg, navOptions, useDefaultAnim)
}
