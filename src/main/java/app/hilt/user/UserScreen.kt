/*
 * Renders the Mine tab from UserViewModel state. The account flow fills the header, the flow from
 * observeUsers fills the menu list, and refresh runs once for each view model. Each tap handler
 * sends a RouterArg out through navigateTo. The two row contents come from UserScreenComposables
 * and reach BgBox through an unchecked cast.
 */
package app.hilt.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.api2.TalentApi
import app.extensions.BannerArgKt.toBannerArg
import app.nft.modifier.debounceClick
import coil.compose.AsyncImage
import com.lanlalor.nft.R
import com.lanlalor.nft.main.user.UserViewModel
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.Web
import ui.components.BgBoxKt
import ui.components.IconText
import ui.theme.TextPrimary

/**
 * The Mine tab: the signed-in member, the member centre and coupon rows, and the menu of the
 * server's operations (group 3), each opening its page.
 */
@Composable
fun UserScreen(viewModel: UserViewModel, navigateTo: (RouterArg) -> Unit) {
    // The user may be null; the header then shows no picture and an empty nickname.
    val user by viewModel.accountFlow.collectAsStateWithLifecycle()
    // Keyed on viewModel so that observeUsers is called once per view model rather than on every
    // recomposition, which would start a fresh collection each time.
    val menuFlow = remember(viewModel) { viewModel.observeUsers() }
    // Until the flow emits, the menu is an empty list and no entries are drawn.
    val menu by menuFlow.collectAsStateWithLifecycle(emptyList())
    // Runs on first composition and again only when a different view model is passed in.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    Column(
        Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(user?.avatar, null, Modifier.size(64.dp).clip(CircleShape))
            Text(user?.nickname.orEmpty(), Modifier.padding(start = 12.dp), color = TextPrimary, fontSize = 18.sp)
        }
        // weight(1f) inside UserRow gives the two boxes equal widths within this row.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            UserRow(R.drawable.ic_user_member_centre, UserScreenComposables.instance.membershipCenterRow) {
                navigateTo(Web(url = TalentApi.memberCenterUrl))
            }
            UserRow(R.drawable.ic_user_coupon, UserScreenComposables.instance.couponRow) {
                navigateTo(Web(url = TalentApi.couponUrl))
            }
        }
        // Entries appear in list order; toBannerArg turns each operation into the route it opens.
        menu.forEach { operation ->
            IconText(
                Modifier.fillMaxWidth().debounceClick { navigateTo(toBannerArg(operation)) },
                icon = R.drawable.ic_user_entry_arrow,
                iconSize = 16.dp,
                reverse = true,
            ) {
                // The label falls back from title to name to an empty string, so an operation with
                // a null title and the name "x" shows "x".
                Text(operation.title ?: operation.name.orEmpty(), color = TextPrimary, fontSize = 15.sp)
            }
        }
    }
}

/** One of the two boxes under the member card: the picture bg behind the given row. */
@Composable
private fun androidx.compose.foundation.layout.RowScope.UserRow(bg: Int, content: Any, onClick: () -> Unit) {
    // The content is cast by javaLambda to whatever type BgBox takes for that slot, and the
    // composer is passed in explicitly.
    BgBoxKt.BgBox(
        Modifier.weight(1f).height(72.dp).debounceClick(onClick = onClick),
        null, null, bg, javaLambda(content), currentComposer, 0, 6
    )
}

/**
 * Because of erasure, a wrong T fails only where the result is used, not inside this function.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
