/*
 * Composables for picking, showing and removing pictures in a grid. TakePictures keeps the chosen
 * Uris in remembered state and lays them out in rows. A new Uri comes in through the
 * UriStateSetter handed to takePicture, and a removal through UriAssignAction. Each of these
 * writes a Uri into a state object. A LaunchedEffect keyed on that state then rebuilds the list
 * and the row grouping, writes null back and reports the new list through onChange. The layout
 * splits the measured width into equal columns, using Picture, RemovablePicture and the two button
 * slots.
 */
@file:JvmName("ImagePickerKt")

package ui.components

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.lanlalor.nft.R
import ui.theme.PictureTakeBackground
import ui.theme.PictureTakeTextColor

/**
 * 异步加载图片
 */
@Composable
fun Picture(modifier : Modifier = Modifier, contentScale : ContentScale = ContentScale.Crop, model: Any? = null) {
    // contentDescription is null, so accessibility services treat the image as decorative.
    AsyncImage(model, contentDescription = null, modifier = modifier, contentScale = contentScale)
}

/**
 * 添加图片占位
 */
@Composable
fun PicturePlaceholder(modifier : Modifier = Modifier, onAdd:()->Unit) {
    // A white fill inside a 0.5dp light grey border with 8dp corners frames the centred add icon.
    Box(modifier.background(Color.White).border(0.5.dp, Color(0xFFE5E5E5), RoundedCornerShape(8.dp))) {
        ImageButtonKt.ImageButton(Modifier.size(20.dp).align(Alignment.Center), true, onAdd, R.drawable.ic_picture_add, 0, currentComposer, 0, 18)
    }
}
@Composable
fun PictureTake(modifier: Modifier = Modifier, text : String = "",onClick:()->Unit) {
    // This is the slot content for the button: an 18dp icon centred above a small caption.
    val content: @Composable BoxScope.() -> Unit = {
        Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            Image(painterResource(R.drawable.ic_picture_take), contentDescription = null, modifier = Modifier.size(18.dp))
            Text(text, Modifier, color = PictureTakeTextColor, fontSize = 10.sp)
        }
    }
    // The rounded background is added to the caller's modifier before it reaches the button, and
    // the content slot goes through javaLambda.
    ButtonKt.TextButton(modifier.background(PictureTakeBackground, RoundedCornerShape(8.dp)), onClick, true, javaLambda(content), currentComposer, 0, 4)
}

/**
 * 可删除的图片
 */
@Composable
fun RemovablePicture(modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.FillBounds, model: Any? = null, onRemove:()->Unit, onChange:()->Unit) {
    // Box lets the remove icon sit over the picture's top-end corner.
    Box(modifier) {
        // TakePictures sizes this box at pictureWidth + 4dp, so 4dp of padding on every side
        // leaves the image pictureWidth - 4dp wide. Tapping it calls onChange with no press
        // indication.
        Picture(
            Modifier.padding(4.dp).fillMaxSize()
                .clickable(interactionSource = EmptyInteractionSource(), indication = null, onClick = onChange),
            contentScale,
            model
        )
        ImageButtonKt.ImageButton(Modifier.size(14.dp).align(Alignment.TopEnd), true, onRemove, R.drawable.ic_picture_remove, 0, currentComposer, 0, 18)
    }
}

/**
 * 添加图片组件
 */
@Composable
fun TakePictures(modifier: Modifier = Modifier, columns : Int = 4, rows : Int = 1, maxCount : Int = columns * rows, spacing: Dp = 16.dp, onChange:(List<Uri>) -> Unit = NoOpUriListCallback,
    addButton:@Composable (take:()->Unit, size:Dp) -> Unit = { take, size ->
        PicturePlaceholder(Modifier.size(size), take)
    },
    emptyButton: @Composable (take:()->Unit, size:Dp) -> Unit = { take, size ->
        PictureTake(Modifier.size(size), "\u4e0a\u4f20\u51ed\u8bc1\n\u6700\u591a${maxCount}\u5f20", take)
    }) {
    // 图片
    var pictures by remember { mutableStateOf(emptyList<Uri>()) }
    // uriState and removeUriState are kept as state objects, not just delegates, so that
    // UriStateSetter and UriAssignAction can write into them.
    val uriState = remember { mutableStateOf<Uri?>(null) }
    var uri by uriState
    val removeUriState = remember { mutableStateOf<Uri?>(null) }
    var removeUri by removeUriState
    // Holds pictures split into rows of at most columns items.
    var pictureGroups by remember { mutableStateOf(GridUri()) }

    // Writing null back to uri at the end restarts this effect with null, which does nothing.
    // Because of that, the same Uri can trigger it again later.
    LaunchedEffect(uri) {
        val taken = uri
        if (taken != null) {
            val list = pictures.toMutableList()
            // Once the list is full, the Uri is dropped, but onChange still fires with the
            // unchanged list.
            if (pictures.size < maxCount) list.add(taken)
            pictures = list.toList()
            // For example, 6 pictures with 4 columns chunk into rows of 4 and 2.
            pictureGroups = GridUri(0, pictures.chunked(columns).map { GridUri.Row(0, it) })
            uri = null
            // 发布 onChange 事件表示 pictures 数组值改变
            onChange(pictures)
        }
    }
    // list.remove drops only the first equal Uri, so a duplicate stays in the list.
    LaunchedEffect(removeUri) {
        val removed = removeUri
        if (removed != null) {
            val list = pictures.toMutableList()
            list.remove(removed)
            pictures = list.toList()
            pictureGroups = GridUri(0, pictures.chunked(columns).map { GridUri.Row(0, it) })
            removeUri = null
            onChange(pictures)
        }
    }

    BoxWithConstraints(modifier){
        // For example, 360dp wide with 16dp spacing and 4 columns gives (360 - 48) / 4 = 78dp per
        // picture.
        val pictureWidth = (maxWidth - spacing * (columns - 1)) / columns
        // This shadows the outer pictures state. It is the slot handed to takePicture, and its
        // take callback is shared by the buttons and by picture taps.
        val pictures: @Composable (() -> Unit) -> Unit = { take ->
            Column(Modifier.fillMaxWidth()) {
                if (pictureGroups.columnItems.isEmpty()) {
                    emptyButton(take, pictureWidth)
                } else {
                    pictureGroups.columnItems.forEachIndexed { _, group ->
                        Row {
                            group.rowUriList.forEachIndexed { index, it ->
                                RemovablePicture(
                                    Modifier.size(pictureWidth + 4.dp),
                                    model = it,
                                    onRemove = UriAssignAction(it, removeUriState),
                                    onChange = take
                                )
                                // The spacer is spacing - 4dp wide, which makes up for each
                                // picture box being 4dp wider than pictureWidth.
                                if (index < group.rowUriList.lastIndex) {
                                    Spacer(Modifier.width(spacing - 4.dp))
                                }
                                // 行未填满时在末尾显示添加按钮
                                if (index == group.rowUriList.lastIndex && index < columns - 1) {
                                    // Chunking leaves only the last row short. With 6 pictures in
                                    // 4 columns, the add button follows index 1 of the second row.
                                    addButton(take, pictureWidth)
                                }
                            }
                        }
                    }
                    // 最后一行已填满且未达上限时在新行显示添加按钮
                    if (pictureGroups.columnItems.last().rowUriList.size == columns && pictureGroups.columnItems.sumOf { it.rowUriList.size } < maxCount) {
                        // With 4 pictures, 4 columns and a maxCount of 8, the last row is full and
                        // 4 < 8, so the button starts a new line. With the default maxCount of 4,
                        // it stays hidden.
                        addButton(take, pictureWidth)
                    }
                }
            }
        }
        // remember(uriState) keeps one setter per state object across recompositions.
        TakePictureKt.takePicture(remember(uriState) { UriStateSetter(uriState) }, javaLambda(pictures), currentComposer, 0)
    }
}

/** A composable lambda handed to a Java composable, which names it by its Function type. */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
