/*
 * Helpers that turn a content Uri into a local image path and send audio or image files as
 * multipart uploads through UploadApi suspend calls. resolveUriToPath maps the Uri to a File, then
 * ensureImageExtension renames that file to add an extension from the Uri's MIME type when the
 * path lacks one. Each upload method builds a "file" form part with a wildcard media type and
 * passes two fixed field values plus the caller's Continuation, returning whatever the API call
 * returns.
 */
package app.api;

import android.content.Context;
import android.net.Uri;

import app.api2.UploadApi;

import com.blankj.utilcode.util.UriUtils;
import com.melnorel.dxrepository.data.model.upload.UploadResp;
import com.melnorel.dxrepository.data.network.response.ApiResp;

import java.io.File;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadFileHelper {

    @NotNull
    public static final UploadFileHelper INSTANCE = new UploadFileHelper();

    // Appends the subtype of the given content type as extension unless the file already looks like an image.
    @Nullable
    public static String ensureImageExtension(@NotNull File picture, @Nullable String extension) {
        String picturePath = picture.getAbsolutePath();
        // Only these suffixes are checked, ".jpeg" with its dot but "jpg" and "png" without, so
        // such a path is returned unchanged.
        if (picturePath.endsWith(".jpeg") || picturePath.endsWith("jpg") || picturePath.endsWith("png")) {
            return picturePath;
        }
        if (extension != null) {
            // Splits the MIME type on "/"; for example, "image/webp" gives ["image", "webp"], and
            // the second part becomes the extension.
            Object[] array = StringsKt.split(extension, new String[]{"/"}, false, 0).toArray(new String[0]);
            String[] strArr = (String[]) array;
            if (strArr.length >= 2) {
                String subtype = strArr[1];
                String tempPath = picturePath + "." + subtype;
                // Renames the file on disk; the new path is returned only when renameTo succeeds,
                // otherwise null, and the passed File keeps its old name.
                if (picture.renameTo(new File(tempPath))) {
                    return tempPath;
                }
                return null;
            }
        }
        return null;
    }

    @Nullable
    public static String resolveUriToPath(@NotNull Context context, @NotNull Uri uri) {
        File file = UriUtils.uri2File(uri);
        if (file != null) {
            return ensureImageExtension(file, context.getContentResolver().getType(uri));
        }
        return null;
    }

    public final Object uploadAudio(@NotNull String path, @NotNull UploadApi uploadApi, @NotNull Continuation<? super ApiResp<UploadResp>> continuation) {
        File file = new File(path);
        RequestBody requestBodyCreate = RequestBody.create(MediaType.get("audio/*"), file);
        MultipartBody.Part partCreateFormData = MultipartBody.Part.createFormData("file", file.getName(), requestBodyCreate);
        // The Object returned is the suspend call's result or the coroutine suspension marker;
        // uploadImage below differs only in media type, endpoint and field values.
        return uploadApi.uploadAudio(partCreateFormData, MapsKt.mapOf(TuplesKt.to("ossEnumNum", "3"), TuplesKt.to("sysMemberResourcesFunEnumNum", "4")), continuation);
    }

    public final Object uploadImage(@NotNull String path, @NotNull UploadApi uploadApi, @NotNull Continuation<? super ApiResp<UploadResp>> continuation) {
        File file = new File(path);
        RequestBody requestBodyCreate = RequestBody.create(MediaType.get("image/*"), file);
        MultipartBody.Part partCreateFormData = MultipartBody.Part.createFormData("file", file.getName(), requestBodyCreate);
        return uploadApi.uploadFile(partCreateFormData, MapsKt.mapOf(TuplesKt.to("ossEnumNum", "2"), TuplesKt.to("sysMemberResourcesFunEnumNum", "1")), continuation);
    }
}
