/*
 * Lets the user pick, crop, preview and upload an avatar picture, then moves on once the upload
 * reports success. The flow runs from a tap on the avatar into takePicture, then to the crop
 * launcher, whose Uri lands in avatarUri. That Uri feeds both the circular preview and the upload
 * button, which passes it to viewModel.modifyUserAvatar. The view model's uiState drives the
 * loading dialog and the enabled flags, and a Page result triggers navigation.
 */
package account.gender

import android.net.Uri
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.crop.PictureCropContract
import app.state.Result
import app.ui.ToastHelper
import account.ui.AccountScaffold
import com.lanlalor.nft.account.AccountViewModel
import com.lanlalor.nft.R
import ui.components.EmptyInteractionSource
import ui.components.ImageButtonKt.ImageButton
import ui.components.Picture
import ui.components.TakePictureKt.takePicture
import ui.dialog.LoadingDialog
import androidx.activity.compose.rememberLauncherForActivityResult

/**
 * The navigate callback receives either a destination id or -1, which is sent when the scaffold is
 * dismissed.
 */
@Composable
fun AvatarScreen(
    viewModel: AccountViewModel,
    navigate: (Int) -> Unit
) {
    val uiState = viewModel.uiState
    // Re-runs whenever uiState changes. The Page result (what modifyUserAvatar sets on success) is
    // cleared before navigating on, so each successful upload leads to one navigation.
    LaunchedEffect(uiState) {
        if (uiState is Result.Page) {
            viewModel.clearUiState()
            navigate(R.id.tagFragment)
        }
    }
    // Stays null until a crop returns a Uri. A later failed crop sets it back to null, which
    // clears the preview and disables the upload button again.
    var avatarUri by remember { mutableStateOf<Uri?>(null) }
    // The crop contract yields Uri?, and a null result shows the toast as well as clearing the
    // current choice.
    val launcher = rememberLauncherForActivityResult(PictureCropContract()) {
        avatarUri = it
        if (it == null) {
            ToastHelper.INSTANCE.show("不支持当前图片")
        }
    }
    // Result.Loading.instance means "upload in progress". The same check shows this dialog and
    // disables both the avatar picker and the upload button.
    LoadingDialog(uiState == Result.Loading.instance, "正在上传图片，请稍后！")

    AccountScaffold(onDismiss = {
        navigate(-1)
    }) { innerPadding, offset ->
        // offset is the initial vertical offset of every slide-in animation below
        Box(modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize()) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 30.dp)
                    .padding(top = 56.dp)
                    .fillMaxWidth()
            ) {
                // The four animated elements share a 700 ms slide with delays of 0, 100, 200 and
                // 300 ms. They enter top to bottom, and the last one settles at 1000 ms.
                Text(
                    "有一个真实的头像",
                    modifier = Modifier.animateEnterExit(
                        enter = slideInVertically(tween(700)) { offset },
                        exit = slideOutVertically(),
                    ),
                    color = colorResource(R.color.black_text_1a),
                    fontSize = 22.sp,
                )

                Text(
                    "会让大家更想认识你！",
                    modifier = Modifier.animateEnterExit(
                        enter = slideInVertically(tween(700, 100)) { offset },
                        exit = slideOutVertically(),
                    ),
                    color = colorResource(R.color.black_text_1a),
                    fontSize = 22.sp,
                )

                // This is a composable slot that takes its click handler from takePicture. The
                // avatar itself therefore starts the picture flow, and it ignores taps while an
                // upload runs.
                val upload: @Composable (() -> Unit) -> Unit = {
                    AvatarUpload(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 97.dp)
                            .size(108.dp)
                            .animateEnterExit(
                                enter = slideInVertically(tween(700, 200)) { offset },
                                exit = slideOutVertically(),
                            ),
                        model = avatarUri,
                        onClick = it,
                        enabled = uiState != Result.Loading.instance,
                    )
                }
                // This is a Java-style call, so the composer is passed explicitly. javaLambda
                // casts the Kotlin slot to the function type takePicture declares. Whatever
                // takePicture passes back to its first lambda goes straight to the crop launcher.
                takePicture({ launcher.launch(it) }, javaLambda(upload), currentComposer, 0)

                // Enabled only when a cropped image exists and no upload is running. The click
                // handler re-reads avatarUri, so a null value skips the upload call. The two
                // drawables are the enabled and disabled looks.
                ImageButton(
                    Modifier
                        .padding(top = 122.dp)
                        .size(352.dp, 96.dp)
                        .animateEnterExit(
                            enter = slideInVertically(tween(700, 300)) { offset },
                            exit = slideOutVertically(),
                        ),
                    avatarUri != null && uiState != Result.Loading.instance,
                    { avatarUri?.let(viewModel::modifyUserAvatar) },
                    R.drawable.ic_account_avatar_upload,
                    R.drawable.ic_account_avatar_upload_disable,
                    currentComposer, 0, 0
                )
            }
        }
    }
}

/**
 * Draws a circular, clickable picture with a camera badge in the bottom-end corner. A null model
 * falls back to the default avatar drawable.
 */
@Composable
fun AvatarUpload(
    modifier: Modifier = Modifier,
    model: Any? = null,
    enabled: Boolean = true,
    onClick: () -> Unit = {}
) {
    val avatarModel = model ?: R.drawable.ic_account_avatar_default
    Box(modifier = modifier) {
        // Setting indication to null and using EmptyInteractionSource removes any press feedback.
        // When enabled is false, taps are ignored.
        Picture(
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .clickable(
                    interactionSource = EmptyInteractionSource(),
                    enabled = enabled,
                    indication = null,
                    onClick = onClick
                ),
            model = avatarModel,
        )
        // Drawn after the picture so it sits on top. It is decorative, so it has no content
        // description.
        Image(
            painter = painterResource(R.drawable.ic_account_avatar_camera),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(36.dp)
        )
    }
}

/** A composable lambda handed to a Java composable, which names it by its Function type. */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
