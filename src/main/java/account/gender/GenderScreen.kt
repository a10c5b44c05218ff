/*
 * Shows a greeting with the current account's nickname and a constellation worked out from the
 * stored birth month and day, followed by two tappable gender images. A tap stores the chosen
 * gender on AccountViewModel and then calls modifyAccountType. The screen watches uiState: a Page
 * result leads on to the avatar destination, and while uiState equals Loading.instance the images
 * take no taps. Each text and image slides in from the offset that AccountScaffold gives, starting
 * 0, 100, 200 and 300 ms apart, so they appear top to bottom.
 */
package account.gender

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lanlalor.nft.account.AccountViewModel
import account.ui.AccountScaffold
import com.lanlalor.nft.R
import app.cache.ConstellationHelper
import helper.TextHelper
import ui.components.EmptyInteractionSource
import app.user.Gender
import app.state.Result
import app.ui.ToastHelper

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun GenderScreen(viewModel: AccountViewModel, navigate: (Int) -> Unit) {
    // Read once per recomposition; both the effect key and the enabled check below use this same
    // snapshot.
    val uiState = viewModel.uiState
    // Keyed on uiState, so this reruns on every state change. Page and Idle are cleared
    // before anything else, so the same result is not handled again.
    LaunchedEffect(uiState) {
        when (uiState) {
            is Result.Page -> {
                viewModel.clearUiState()
                navigate(R.id.avatarFragment)
            }
            is Result.Idle -> {
                viewModel.clearUiState()
            }
            else -> {}
        }
    }
    // Dismissing the scaffold calls navigate with -1 rather than a destination id.
    AccountScaffold(
        onDismiss = {
            navigate(-1)
        }
    ) { innerPadding, offset ->
        Box(
            Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            Column(
                Modifier
                    .padding(horizontal = 30.dp)
                    .padding(top = 56.dp)
            ) {
                val userInfo = viewModel.userInfo
                // currentAccount may be null, in which case null is passed straight to
                // TextHelper.ellipsis.
                val name = TextHelper.ellipsis(viewModel.currentAccount?.nickname)
                // Only month and day from userInfo feed the constellation lookup.
                val constellation =
                    ConstellationHelper.getConstellation(userInfo.month, userInfo.day)
                // The enter lambda ignores the full height it is given and always returns offset,
                // so every element starts the same distance below its place. This first line has
                // no delay and lasts 700 ms.
                Text(
                    "$name，",
                    Modifier.animateEnterExit(
                        enter = slideInVertically(tween(700)) { offset },
                        exit = slideOutVertically(),
                    ),
                    color = colorResource(R.color.black_text_1a),
                    fontSize = 22.sp,
                )
                // tween(700, 100) keeps the 700 ms duration but starts 100 ms after the greeting.
                Text(
                    "${constellation}的你是？",
                    Modifier.animateEnterExit(
                        enter = slideInVertically(tween(700, 100)) { offset },
                        exit = slideOutVertically(),
                    ),
                    color = colorResource(R.color.black_text_1a),
                    fontSize = 22.sp,
                )
                // enabled is false only while uiState equals Result.Loading.instance. Taps are
                // therefore blocked while a change is in progress, and every other state allows
                // them.
                GenderCheck(
                    modifier = Modifier.padding(top = 40.dp),
                    offset = offset,
                    gender = viewModel.accountType,
                    enabled = uiState != Result.Loading.instance,
                ) {
                    // The choice is written to the view model before modifyAccountType runs. The
                    // icons read viewModel.accountType, so they show whatever that field holds.
                    viewModel.updateAccountType(it)
                    viewModel.modifyAccountType()
                }
            }
        }
    }
}

/** Two gender images that slide in one after the other; tapping one selects that gender. */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun AnimatedVisibilityScope.GenderCheck(
    modifier: Modifier = Modifier,
    offset: Int = 0,
    gender: Gender = Gender.None,
    enabled: Boolean = true,
    onGenderSelected: (Gender) -> Unit = {},
) {
    // A selected drawable is used only for the matching gender, so Gender.None shows both images
    // unselected.
    val manIcon = if (gender == Gender.Man) R.drawable.ic_account_gender_man_selected
    else R.drawable.ic_account_gender_man
    val womanIcon = if (gender == Gender.Woman) R.drawable.ic_account_gender_woman_selected
    else R.drawable.ic_account_gender_woman
    Column(modifier) {
        // EmptyInteractionSource with a null indication means a tap shows no ripple or pressed
        // effect. The clickable's enabled flag follows the caller's enabled.
        Image(
            painterResource(manIcon),
            null,
            Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = EmptyInteractionSource(),
                    indication = null,
                    enabled = enabled,
                ) {
                    if (enabled) {
                        onGenderSelected(Gender.Man)
                    } else {
                        ToastHelper.INSTANCE.show("无法修改性别")
                    }
                }
                .animateEnterExit(
                    enter = slideInVertically(tween(700, 200)) { offset },
                    exit = slideOutVertically(),
                ),
            contentScale = ContentScale.FillWidth,
        )
        // An 18 dp gap separates the two images. Its 300 ms delay makes this image the last
        // element to slide in.
        Image(
            painterResource(womanIcon),
            null,
            Modifier
                .padding(top = 18.dp)
                .fillMaxWidth()
                .clickable(
                    interactionSource = EmptyInteractionSource(),
                    indication = null,
                    enabled = enabled,
                ) {
                    if (enabled) {
                        onGenderSelected(Gender.Woman)
                    } else {
                        ToastHelper.INSTANCE.show("无法修改性别")
                    }
                }
                .animateEnterExit(
                    enter = slideInVertically(tween(700, 300)) { offset },
                    exit = slideOutVertically(),
                ),
            contentScale = ContentScale.FillWidth,
        )
    }
}
