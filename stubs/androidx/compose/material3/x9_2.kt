// Shim under the obfuscated name of androidx.compose.material3.TopAppBarDefaults's topAppBarColors-zjMxDiM and enterAlwaysScrollBehavior (with its defaults), which Java cannot name.
package androidx.compose.material3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object x9_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun i(
        containerColor: Long = Color.Unspecified.value.toLong(),
        scrolledContainerColor: Long = Color.Unspecified.value.toLong(),
        navigationIconContentColor: Long = Color.Unspecified.value.toLong(),
        titleContentColor: Long = Color.Unspecified.value.toLong(),
        actionIconContentColor: Long = Color.Unspecified.value.toLong()
    ): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()), Color(navigationIconContentColor.toULong()),
        Color(titleContentColor.toULong()), Color(actionIconContentColor.toULong())
    )

    /** enterAlwaysScrollBehavior: the snap and fling specs keep the library's defaults unless both are given. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun b(
        state: TopAppBarState = rememberTopAppBarState(),
        canScroll: () -> Boolean = { true },
        snapAnimationSpec: AnimationSpec<Float>? = null,
        flingAnimationSpec: DecayAnimationSpec<Float>? = null
    ): TopAppBarScrollBehavior =
        if (snapAnimationSpec == null || flingAnimationSpec == null) TopAppBarDefaults.enterAlwaysScrollBehavior(state, canScroll)
        else TopAppBarDefaults.enterAlwaysScrollBehavior(state, canScroll, snapAnimationSpec, flingAnimationSpec)
}
