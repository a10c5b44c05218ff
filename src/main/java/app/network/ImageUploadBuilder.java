package app.network;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class ImageUploadBuilder {
    @NotNull
    public static final ImageUploadBuilder INSTANCE = new ImageUploadBuilder();

    @NotNull
    public final RequestBody buildImageBody(@NotNull String picture) {
        File file = new File(picture);
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                        "file", file.getName(),
                        RequestBody.create(MediaType.get("image/*"), file)
                )
                .build();
    }

}
