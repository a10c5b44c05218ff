/*
 * Activity-result contract that launches a pick intent described by a PickRequest and turns the
 * returned intent into a list of content URIs. createIntent sets the MIME filter, and when the
 * request allows several items it also sets the multi-select extras. parseResult prefers ClipData
 * over the single data URI. It returns an empty list when the result code is not OK or no URI came
 * back.
 */
package contract;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nPickMultipleMedia.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PickMultipleMedia.kt\ncom/melnorel/dxui/base/contract/PickMultipleMedia\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,44:1\n1#2:45\n*E\n"})
public final class PickMultipleMedia extends ActivityResultContract<PickRequest, List<? extends Uri>> {

    // 重写创建意图
    @SuppressLint("NewApi")
    @NotNull
    @Override
    public Intent createIntent(@NotNull Context context, @NotNull PickRequest input) {
        Intent intent = new Intent("android.intent.action.PICK");
        // 如果没有type类型，则默认为 */*，并限定为图片和视频
        String type = input.getMimeType();
        if (type == null) {
            intent.setType("*/*");
            intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
        } else {
            intent.setType(type);
        }
        // 再设置多选参数
        if (input.isAllowMultiple()) {
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            // The cap is sent only when multi-select is on, and maxItems is passed as given; for
            // example, a request built with the default mask gets 9.
            intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", input.getMaxItems());
        }
        return intent;
    }

    @Override
    @NotNull
    public List<Uri> parseResult(int resultCode, @Nullable Intent intent) {
        // -1 is Activity.RESULT_OK, so a cancel or any other code yields an empty list.
        if (resultCode != -1)
            return CollectionsKt.emptyList();
        Uri data;
        // 多选结果在 ClipData 中，单选结果在 data 中
        if (intent != null) {
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                int itemsSize = clipData.getItemCount();
                List<Uri> uris = new ArrayList<>(itemsSize);
                // URIs are added in clip order, so picking three files gives a three-element list.
                for (int index = 0; index < itemsSize; index++) {
                    ClipData.Item item = clipData.getItemAt(index);
                    uris.add(item.getUri());
                }
                return uris;
            }
        }
        // This branch is reached only when there was no ClipData, and a single pick yields a
        // one-element list.
        if (intent != null) {
            data = intent.getData();
            if (data != null)
                return CollectionsKt.listOf(data);
        }
        return CollectionsKt.emptyList();
    }
}
