/*
 * Helpers for image and audio files on app storage. They name a temporary JPEG for camera or crop
 * output, give a picked image file an extension taken from its MIME type, and create an audio file
 * path under internal storage.
 */
package app.ui;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileHelper {
    @NotNull
    public static final FileHelper INSTANCE = new FileHelper();

    @Nullable
    public final String resolveImagePath(@NotNull File picture, @Nullable String type) {
        String path = picture.getAbsolutePath();
        // Paths already ending in .jpeg, jpg or png are returned unchanged, with no rename.
        if (path.endsWith(".jpeg")
                || path.endsWith("jpg")
                || path.endsWith("png")) {
            return path;
        }
        if (type != null) {
            // The MIME subtype becomes the extension, so /x/abc with "image/gif" is renamed to
            // /x/abc.gif. A null type, a type without "/", or a failed rename gives null.
            String[] arrayString = type.split("/", -1);
            if (arrayString.length >= 2) {
                String newPath = path + "." + arrayString[1];
                // 替换旧文件为新文件
                if (picture.renameTo(new File(newPath))) {
                    return newPath;
                }
            }
        }
        return null;
    }

    @Nullable
    public final String getAudioPath(@NotNull String fileName) {
        String path = PathUtils.getInternalAppFilesPath() + "/audio/" + fileName;
        // createOrExistsFile makes the missing audio directory and file; null signals that
        // creation failed.
        if (!FileUtils.createOrExistsFile(path)) {
            return null;
        } else {
            return path;
        }
    }

    @Nullable
    public final File createImageFile() {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageFile;
        try {
            // createTempFile adds a unique part between prefix and suffix, so two calls within the
            // same second still get different files.
            imageFile = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",  /* suffix */
                    storageDir      /* directory */
            );
        } catch (IOException e) {
            e.printStackTrace();
            imageFile = null;
        }
        return imageFile;
    }
}
