/*
 * Collects a nickname of at most five characters and submits it through the account view model,
 * then reacts to the view model's uiState. On success it moves on to the birthday step; on a
 * refusal it flags the name as taken. NicknameScreen owns the typed text and the taken flag and
 * passes both down to NicknameInput. NicknameInput reports each edit back through its callback,
 * where the text is trimmed and the flag is reset. Tapping the confirm image calls modifyName, and
 * the uiState change that follows re-runs the effect keyed on that state.
 */
package account.gender

import account.ui.AccountScaffold
import app.state.Result
import ui.components.ErrorTextKt.ErrorText
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import ui.components.EmptyInteractionSource
import ui.theme.ThemeColors
import com.lanlalor.nft.account.AccountViewModel
import com.lanlalor.nft.R

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun NicknameScreen(
    viewModel: AccountViewModel,
    navigate: (Int) -> Unit,
) {
    // Both values live in this composition only. The view model never sees the nickname until the
    // confirm tap passes it to modifyName.
    var nickname by remember { mutableStateOf("") }
    var isNicknameTaken by remember { mutableStateOf(false) }

    // Read once per composition and used twice: as the effect key and in the enabled check further
    // down.
    val result = viewModel.uiState
    // Keyed on the current uiState, so the effect runs again each time it changes. A success
    // clears the state and then moves on to the birthday step. Idle is cleared as well. A refusal
    // (Empty, with the server's message toasted) shows the taken notice.
    LaunchedEffect(result) {
        if (result is Result.Page) {
            viewModel.clearUiState()
            // navigate takes a destination id. Here it is the birthday fragment, reached only
            // after the Page state has been cleared.
            navigate(R.id.birthdayFragment)
        } else if (result is Result.Idle) {
            viewModel.clearUiState()
        } else if (result is Result.Empty) {
            // The flag stays set until the next edit, since the input callback below is the only
            // place that resets it.
            isNicknameTaken = true
        }
    }

    // The scaffold supplies the content padding and an offset. The offset is the starting x
    // position of every slide-in on this screen.
    AccountScaffold(false) { innerPadding, offset ->
        Box(modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize()) {
            Box(modifier = Modifier
                .fillMaxSize()) {
                Column(
                    modifier = Modifier
                        .padding(horizontal = 30.dp)
                        .padding(top = 56.dp)
                ) {
                    // The elements slide in over 700 ms each, with delays of 0, 100 and 200 ms.
                    // The confirm image shares the last delay with the input field.
                    Text(
                        text = "我们应该",
                        modifier = Modifier.animateEnterExit(
                            enter = slideInHorizontally(tween(700)) { offset },
                            exit = fadeOut(),
                        ),
                        color = Color(ThemeColors.getYellowHighlight().toULong()),
                        fontSize = 22.sp,
                    )
                    Text(
                        text = "怎么称呼你？",
                        modifier = Modifier.animateEnterExit(
                            enter = slideInHorizontally(tween(700, 100)) { offset },
                            exit = fadeOut(),
                        ),
                        color = Color(ThemeColors.getYellowHighlight().toULong()),
                        fontSize = 22.sp,
                    )

                    NicknameInput(
                        value = nickname,
                        isTaken = isNicknameTaken,
                        modifier = Modifier
                            .padding(top = 48.dp)
                            .animateEnterExit(
                                enter = slideInHorizontally(tween(700, 200)) { offset },
                                exit = fadeOut(),
                            )
                    ) { name ->
                        nickname = if (name.length > 5)
                            // Input longer than five chars is cut rather than rejected. For
                            // example, pasting "abcdefg" leaves "abcde", and the field shows the
                            // trimmed value because it is fed back as value.
                            name.substring(0, 5)
                        else
                            name

                        // Every edit clears the taken notice, even one that gives back the same
                        // text, so the notice only reflects the last submitted name.
                        isNicknameTaken = false
                    }
                }

                // The next step is offered only for a 1 to 5 character nickname while no request is pending.
                val enabled = nickname.isNotEmpty() && nickname.length <= 5 && result != Result.Loading.instance

                // This image acts as the confirm button. Both its drawable and its clickable
                // depend on enabled, so a disabled state looks different and ignores taps. The tap
                // has no ripple because indication is null.
                Image(
                    painter = painterResource(
                        id = if (enabled) R.drawable.ic_account_code_verify_ok
                        else R.drawable.ic_account_code_verify_ok_disable
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 30.dp, bottom = 58.dp)
                        .size(width = 144.dp, height = 79.dp)
                        .clickable(
                            interactionSource = EmptyInteractionSource(),
                            indication = null,
                            enabled = enabled,
                        ) { viewModel.modifyName(nickname) }
                        .animateEnterExit(
                            enter = slideInHorizontally(tween(700, 200)) { offset },
                            exit = fadeOut(),
                        ),
                )
            }
        }
    }
}

/**
 * Holds no state of its own. The caller supplies the text and the taken flag and receives every
 * raw edit through onChange, so any length limit is applied by the caller.
 */
@Composable
fun NicknameInput(
    modifier: Modifier = Modifier,
    value: String = "",
    isTaken: Boolean = false,
    onChange: (String) -> Unit,
) {
    val fontColor = TextStyle(
        color = colorResource(id = R.color.black_text_4d),
        fontSize = 14.sp,
    )
    val options = KeyboardOptions(
        keyboardType = KeyboardType.Text,
    )

    BasicTextField(
        value = value,
        onValueChange = onChange,
        modifier = modifier.fillMaxWidth(),
        textStyle = fontColor,
        keyboardOptions = options,
        singleLine = true,
        decorationBox = { innerTextField ->
            Column {
                Box {
                    // The hint is drawn in the same Box as the inner field, so it sits under the
                    // cursor. It disappears as soon as any character is present.
                    if (value.isEmpty()) {
                        Text(
                            text = "请输入5个字以内的昵称",
                            color = colorResource(id = R.color.gray_text_80),
                            fontSize = 14.sp,
                        )
                    }

                    innerTextField()
                }

                Divider(
                    color = colorResource(id = R.color.gray_divider),
                    modifier = Modifier.padding(top = 8.dp),
                    thickness = .5.dp,
                )

                // Receives the taken-name message and the isTaken flag from the caller, placed
                // below the divider.
                ErrorText(
                    Modifier.padding(top = 12.dp),
                    "昵称已被占用,换一个试试~",
                    isTaken,
                    currentComposer,
                    0,
                    0
                )
            }
        })
}
