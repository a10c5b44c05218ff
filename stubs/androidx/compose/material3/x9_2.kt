// Shim under the obfuscated name of androidx.compose.material3.TopAppBarDefaults's topAppBarColors-zjMxDiM, which Java cannot name.
package androidx.compose.material3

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
}
