package app.network;

import es.e0_2;
import es.x_2;
import es.y_2;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class ImageUploadBuilder {
    @NotNull
    public static final ImageUploadBuilder INSTANCE = new ImageUploadBuilder();

    @NotNull
    public final e0_2 buildImageBody(@NotNull String picture) {
        File file = new File(picture);
        return new y_2.a_2()
                .g(y_2.k)
                .b(
                        "file", file.getName(),
                        e0_2.create(x_2.j("image/*"), file)
                )
                .f();
    }

}
