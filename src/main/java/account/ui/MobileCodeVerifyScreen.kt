/*
 * Builds the SMS code-verification step of the account flow: four code boxes, a resend countdown
 * and a confirm image, all backed by an AccountViewModel. CodeVerifyScreen owns the typed code and
 * hands it to CodeTextField, which draws each character through SingleCode. An effect keyed on the
 * code and the view model's uiState starts login and, on a Page result carrying UserAndTag, picks
 * a destination id and calls navigate. CountdownTimerText works out the remaining seconds from the
 * view model's last send time and the clock, so reopening the screen resumes a countdown already
 * under way.
 */
package account.ui

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.Result
import app.user.UserAndTag
import com.lanlalor.nft.account.AccountViewModel
import com.lanlalor.nft.R
import kotlinx.coroutines.delay
import ui.components.EmptyInteractionSource
import ui.components.highlight
import ui.loading.LoadingIndicator
import app.nft.modifier.ModifierExtKt

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun CodeVerifyScreen(viewModel: AccountViewModel, navigate: (destinationId: Int) -> Unit) {
    // The code lives here rather than in the view model, so the effect below can clear it by
    // calling setCode.
    val (code, setCode) = remember { mutableStateOf("") }

    val uiState = viewModel.uiState

    // Compared by equality with the shared Loading instance; this one flag drives both the loading
    // overlay and the disabling of the confirm image.
    val showLoading = uiState == Result.Loading.instance

    // Re-runs whenever code or uiState changes. Login fires automatically only when the fourth
    // character is entered while uiState is Idle.
    LaunchedEffect(code, uiState) {
        // Entering the fourth digit while a login is already loading, or while uiState holds any
        // other non-Idle value, starts no second call.
        if (code.length == 4 && uiState == Result.Idle.instance) {
            viewModel.clientLogin(code)
        }

        if (uiState is Result.Page) {
            // Page data of any other type is ignored: there is no navigation and nothing is reset,
            // so the code and uiState stay as they are.
            val userAndTag = uiState.data as? UserAndTag

            if (userAndTag != null) {
                // When the profile is complete, the target is 0. Otherwise it follows the
                // onboarding step; Registered opens the registration welcome.
                val target = if (userAndTag.onboardingStep == UserAndTag.OnboardingStep.None) {
                    0
                } else {
                    when(userAndTag.onboardingStep) {
                        UserAndTag.OnboardingStep.None -> R.id.loginGuideFragment
                        UserAndTag.OnboardingStep.Registered -> R.id.registeredFragment
                        UserAndTag.OnboardingStep.SetNickname -> R.id.nicknameFragment
                        UserAndTag.OnboardingStep.SetBirthDate -> R.id.birthdayFragment
                        UserAndTag.OnboardingStep.SetGender -> R.id.genderFragment
                        UserAndTag.OnboardingStep.SetAvatar -> R.id.avatarFragment
                        UserAndTag.OnboardingStep.SetTags -> R.id.tagFragment
                    }
                }

                // Both effect keys are reset before navigating, so the same Page state does
                // not trigger a second navigation.
                setCode("")
                viewModel.clearUiState()

                navigate(target)
            }
        }
    }

    // The message reads "logging in...".
    LoadingIndicator(visible = showLoading, message = "正在登录...")

    // Dismissing calls navigate with -1, outside the destination ids the effect above chooses.
    AccountScaffold(
        onDismiss = { navigate(-1) },
    ) { innerPadding, safePadding ->
        Box(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            // The four children below share one enter pattern: a 700 ms horizontal slide starting
            // from an offset of safePadding, each delayed 100 ms more than the one before (0, 100,
            // 200, 300 ms), followed by the confirm image at 400 ms. Each fades out on exit.
            Column(
                modifier = Modifier
                    .padding(horizontal = 30.dp)
                    .align(Alignment.TopStart)
            ) {
                Text(
                    modifier = Modifier
                        .padding(top = 60.dp)
                        .animateEnterExit(
                            enter = slideInHorizontally(animationSpec = tween(700)) { safePadding },
                            exit = fadeOut()
                        ),
                    text = "请输入验证码",
                    color = colorResource(id = R.color.black_text_1a),
                    fontSize = 22.sp
                )

                // Shows the number the code was sent to, always with the +86 prefix in front of
                // viewModel.phone.
                Text(
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .animateEnterExit(
                            enter = slideInHorizontally(animationSpec = tween(700, 100)) { safePadding },
                            exit = fadeOut()
                        ),
                    text = "已发送到 +86 ${viewModel.phone}",
                    color = colorResource(id = R.color.black_text_4d),
                    fontSize = 16.sp
                )

                // The field reports every accepted edit through setCode, so each keystroke
                // recomposes this screen and re-keys the login effect.
                CodeTextField(
                    modifier = Modifier
                        .padding(top = 30.dp)
                        .animateEnterExit(
                            enter = slideInHorizontally(animationSpec = tween(700, 200)) { safePadding },
                            exit = fadeOut()
                        ),
                    value = code,
                    onChange = setCode
                )

                // With the 60-second default, the label reads as the prefix, the seconds left and
                // the suffix while running, for example "重新发送（42）".
                CountdownTimerText(
                    modifier = Modifier
                        .padding(top = 20.dp)
                        .animateEnterExit(
                            enter = slideInHorizontally(animationSpec = tween(700, 300)) { safePadding },
                            exit = fadeOut()
                        ),
                    fontSize = 14.sp,
                    prefix = "重新发送（",
                    suffix = "）",
                    resumeMillis = viewModel.lastSmsSentTime,
                    onClick = {
                        viewModel.sendSMSCode()
                    }
                )
            }

            // The confirm image responds to taps only when four characters are entered and no
            // login is loading.
            Image(
                painter = painterResource(id = R.drawable.ic_account_code_verify_ok),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 30.dp, bottom = 58.dp)
                    .size(144.dp, 79.dp)
                    .then(ModifierExtKt.noIndicationClickable(Modifier, code.length == 4 && !showLoading) {
                        // Unlike the effect, this calls clientLogin without checking that uiState
                        // is Idle, so the user can submit the same four digits again without
                        // editing them.
                        viewModel.clientLogin(code)
                    })
                    .animateEnterExit(
                        enter = slideInHorizontally(animationSpec = tween(700, 400)) { safePadding },
                        exit = fadeOut()
                    )
            )
        }
    }
}

/**
 * Single-line numeric text field that shows its value as four separate boxes and takes focus and
 * the soft keyboard as soon as it is composed.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CodeTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    onChange: (String) -> Unit
) {
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val (isFocused, setFocused) = remember { mutableStateOf(false) }

    // focusRequester is remembered, so this key stays the same and the request runs once each time
    // the field enters composition. The keyboard controller may be null, in which case only focus
    // is requested.
    LaunchedEffect(focusRequester) {
        focusRequester.requestFocus()
        keyboardController?.show()
    }

    // An edit that would make the value longer than four characters is dropped, so the caller's
    // value stays as it was. A paste of five digits is therefore ignored entirely.
    BasicTextField(
        value = value,
        onValueChange = {
            if (it.length <= 4) onChange(it)
        },
        modifier = modifier
            .focusRequester(focusRequester)
            .onFocusChanged { setFocused(it.isFocused) },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number
        ),
        singleLine = true,
        decorationBox = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The box at index i shows character i when it exists and is highlighted when the
                // value length equals i, marking the next slot to fill. For "37" the boxes show
                // "3", "7", "", "" and only the third is highlighted. The first box also needs
                // focus to be highlighted, and at length 4 no box is highlighted.
                SingleCode(
                    code = if (value.isEmpty()) "" else value.slice(0..0),
                    highlighted = value.isEmpty() && isFocused
                )
                SingleCode(
                    modifier = Modifier.padding(start = 12.dp),
                    code = if (value.length < 2) "" else value.slice(1..1),
                    highlighted = value.length == 1
                )
                SingleCode(
                    modifier = Modifier.padding(start = 12.dp),
                    code = if (value.length < 3) "" else value.slice(2..2),
                    highlighted = value.length == 2
                )
                SingleCode(
                    modifier = Modifier.padding(start = 12.dp),
                    code = if (value.length < 4) "" else value.slice(3..3),
                    highlighted = value.length == 3
                )
            }
        }
    )
}

/**
 * One fixed 48 by 58 dp bordered box that centres a single character. The highlight modifier
 * receives both the character and the flag.
 */
@Composable
fun SingleCode(
    modifier: Modifier = Modifier,
    code: String = "",
    highlighted: Boolean = false
) {
    Box(
        modifier = modifier
            .size(48.dp, 58.dp)
            .border(
                width = 1.5.dp,
                color = colorResource(id = R.color.color_gray_df)
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            modifier = Modifier.highlight(code, highlighted = highlighted),
            text = code,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Clickable countdown label. Its remaining time is worked out from resumeMillis plus
 * countdownSeconds, not from a counter started on click.
 */
@Composable
fun CountdownTimerText(
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    countdownSeconds: Long = 60,
    prefix: String = "",
    suffix: String = "",
    sendText: String = "点击发送",
    resendText: String = "重新发送",
    resumeMillis: Long = 0L,
    runningColor: Color = colorResource(id = R.color.gray_text_80),
    idleColor: Color = colorResource(id = R.color.black_text_1a),
    onClick: () -> Unit
) {
    // Once the label is tapped, this stays false until the effect keyed on resumeMillis runs again
    // and reaches its end. A new send time therefore has to arrive before the label can be tapped
    // again.
    var clickable by remember { mutableStateOf(true) }
    var count by remember { mutableStateOf(countdownSeconds) }
    var running by remember { mutableStateOf(false) }
    // Chooses resendText over sendText once a countdown that was seen running has finished.
    var startedBefore by remember { mutableStateOf(false) }

    // Restarts whenever resumeMillis changes and cancels the loop still running for the previous
    // value. With the default of 0 the end time has long passed, so the label starts idle.
    LaunchedEffect(resumeMillis) {
        val millisInFuture = resumeMillis + countdownSeconds * 1000

        fun secondsLeft(): Long {
            val remaining = millisInFuture - System.currentTimeMillis()
            // Long division truncates toward zero. With 45 250 ms left this gives 45 s and 250 ms,
            // which stays 45; with 45 400 ms it becomes 46. Once the end has passed, a remainder
            // of -500 ms also gives 0.
            val seconds = remaining / 1000
            val remainingMs = remaining % 1000

            // Round up once more than 300 ms of the current second remain
            return if (remainingMs <= 300) seconds else seconds + 1
        }

        count = secondsLeft()
        running = System.currentTimeMillis() <= millisInFuture

        if (System.currentTimeMillis() <= millisInFuture) {
            // The first tick waits a full second, so the initial remaining seconds stay on screen
            // for that second, also when resuming partway through.
            delay(1000)

            // Ticks about once a second until the clock passes the end time. The last tick sets
            // count from a time at or past the end, so it can show 0.
            while (true) {
                count = secondsLeft()

                if (System.currentTimeMillis() <= millisInFuture) {
                    delay(1000)
                } else {
                    break
                }
            }
        }

        // running is true here only if the countdown was live when the effect started. An effect
        // that finds the time already past leaves startedBefore unchanged.
        if (running) {
            running = false

            if (!startedBefore) {
                startedBefore = true
            }
        }

        clickable = true
    }

    // Label text priority: the live countdown, then resendText after a finished countdown, then
    // sendText.
    val buttonText: String = if (running) {
        "$prefix${count}$suffix"
    } else if (startedBefore) {
        resendText
    } else {
        sendText
    }

    val buttonTextColor = if (running) {
        runningColor
    } else {
        idleColor
    }

    // Clicks while running change nothing. A click while idle disables further clicks before
    // calling onClick, so a quick second tap cannot fire it twice.
    Text(
        modifier = modifier.clickable(
            interactionSource = EmptyInteractionSource(),
            indication = null,
            enabled = clickable,
            onClick = {
                if (!running) {
                    clickable = false
                    onClick()
                }
            }
        ),
        text = buttonText,
        fontSize = fontSize,
        color = buttonTextColor
    )
}
