/*
 * Builds the birthday step of the account flow: a two-line title, a year/month/day picker and an
 * OK image that submits the profile. The screen shows whatever viewModel.userInfo holds when it
 * composes. Tapping a date part hands a BirthdayPart to onPickDate, so the date is chosen outside
 * this file. Tapping OK calls modifyUserProfile, and the resulting uiState drives a LaunchedEffect
 * that, on a Page result, clears the state and navigates with R.id.genderFragment.
 */
package account.gender

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lanlalor.nft.account.AccountViewModel
import account.ui.AccountScaffold
import app.state.Result
import ui.components.EmptyInteractionSource
import ui.components.ErrorTextKt.ErrorText
import androidx.compose.runtime.currentComposer
import com.lanlalor.nft.R

/**
 * navigate takes a destination id: dismissing passes -1, and a Page result passes
 * R.id.genderFragment.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun BirthdayScreen(viewModel: AccountViewModel, onPickDate: (BirthdayPart) -> Unit, navigate: (Int) -> Unit) {
    // Read once per composition, so the same value keys the LaunchedEffect and feeds the enabled
    // check below, and both react to the same state.
    val uiState = viewModel.uiState
    // Runs again each time uiState changes. Idle is also cleared, so every state other than
    // Page that reaches here ends up cleared too.
    LaunchedEffect(uiState) {
        if (uiState is Result.Page) {
            // Use the state, and then reset to idle state, so that we can launch other screen correctly.
            viewModel.clearUiState()
            // Navigation comes after clearing so that returning to this screen does not replay the
            // Page state and navigate again.
            navigate(R.id.genderFragment)
        } else if (uiState is Result.Idle) {
            viewModel.clearUiState()
        }
    }
    // animateEnterExit works only inside an AnimatedVisibilityScope, so the content lambda runs
    // with that scope as receiver. Every slide-in below returns initialOffset as its starting
    // offset, whatever the element's height.
    AccountScaffold(
        onDismiss = { navigate(-1) }
    ) { padding, initialOffset ->
        Box(Modifier.padding(padding).fillMaxWidth()) {
            Column(
                Modifier.padding(horizontal = 30.dp).padding(top = 56.dp)
            ) {
                // Entry is staggered: each element slides in over 700 ms, with delays of 0, 100,
                // 200 and 300 ms for the two title lines, the picker and the OK image, so they
                // arrive top to bottom with the OK last.
                Text(
                    text = "你的",
                    modifier = Modifier.animateEnterExit(
                        enter = slideInVertically(tween(700)) { initialOffset },
                        exit = fadeOut()
                    ),
                    color = colorResource(R.color.black_text_1a),
                    fontSize = 22.sp
                )
                Text(
                    text = "生日是？",
                    modifier = Modifier.animateEnterExit(
                        enter = slideInVertically(tween(700, 100)) { initialOffset },
                        exit = fadeOut()
                    ),
                    color = colorResource(R.color.black_text_1a),
                    fontSize = 22.sp
                )
                // The same isMinor check gates the age message here and the OK image below, so
                // whenever disable is true, enabled is false.
                val birthday = viewModel.userInfo
                val disable = birthday.isMinor()
                // The trailing lambda only forwards the tapped part to onPickDate; nothing on this
                // screen changes the date itself.
                BirthdayPicker(
                    Modifier.padding(top = 42.dp).animateEnterExit(
                        enter = slideInVertically(tween(700, 200)) { initialOffset },
                        exit = fadeOut()
                    ),
                    birthday = birthday
                ) {
                    onPickDate(it)
                }
                // disable is passed as the flag for the age message, so the message follows the
                // same minor check as the OK image.
                ErrorText(
                    Modifier.padding(top = 12.dp), "仅对18岁以上开放哦~", disable, currentComposer, 0, 0
                )
            }
            // The OK image is disabled for minors and also while an update is loading, so a
            // tap cannot call modifyUserProfile in either case.
            val enabled = !viewModel.userInfo.isMinor() && uiState != Result.Loading.instance
            // Let the OK display at the end.
            Image(
                painter = painterResource(if (enabled) R.drawable.ic_account_code_verify_ok else R.drawable.ic_account_code_verify_ok_disable),
                contentDescription = null,
                modifier = Modifier.align(Alignment.BottomEnd)
                    .padding(end = 30.dp, bottom = 58.dp)
                    .size(width = 144.dp, height = 79.dp).clickable(
                        interactionSource = EmptyInteractionSource(),
                        indication = null,
                        enabled = enabled,
                        onClick = {
                            // Update the user info
                            viewModel.modifyUserProfile()
                        }
                    )
                    .animateEnterExit(
                        enter = slideInVertically(tween(700, 300)) { initialOffset },
                        exit = fadeOut()
                    )
            )
        }
    }
}

/**
 * Lays out the year, month and day as three equal-weight columns, each reporting its own
 * BirthdayPart when tapped. Values are shown with toString, so there is no zero padding: a month
 * of 3 shows as "3". The default onPickDate ignores taps.
 */
@Composable
fun BirthdayPicker(
    modifier: Modifier = Modifier, birthday: Birthday,
    onPickDate: (BirthdayPart) -> Unit = {}
) {
    Row(
        modifier
    ) {
        DateText(Modifier.weight(1f), birthday.year.toString()) {
            onPickDate(BirthdayPart.YEAR)
        }
        // Only the month and day columns take an 8 dp start gap, and the three weights then split
        // the remaining width equally.
        DateText(
            Modifier
                .padding(start = 8.dp)
                .weight(1f), birthday.month.toString()
        ) {
            onPickDate(BirthdayPart.MONTH)
        }
        DateText(
            Modifier
                .padding(start = 8.dp)
                .weight(1f), birthday.day.toString()
        ) {
            onPickDate(BirthdayPart.DAY)
        }
    }
}

/**
 * Shows one value with a thin divider under it, centred in its column.
 */
@Composable
fun DateText(modifier: Modifier = Modifier, text: String = "", onClick: () -> Unit = {}) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Only the text is clickable, not the divider or the rest of the column. With indication
        // set to null, a press gives no visual feedback, the same as the OK image.
        Text(
            text = text,
            modifier = Modifier.clickable(
                interactionSource = EmptyInteractionSource(),
                indication = null,
                onClick = onClick
            ),
            color = colorResource(R.color.black_text_4d),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        // The divider spans the column width, set by the caller's weight, so it is not limited to
        // the text's own width.
        Divider(
            modifier = Modifier.padding(top = 6.dp),
            thickness = 0.5.dp, color = colorResource(R.color.gray_divider)
        )
    }
}
