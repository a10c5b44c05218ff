/*
 * Starts the camera, the content picker and the uCrop cropper for a fragment or activity, with
 * FileHelper supplying the temporary output files. launchCamera returns the photo's file path
 * because the caller needs it when the capture launcher reports success. The crop result goes back
 * to the fragment passed in.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melnorel.dxui.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageIntentHelper {
    @NotNull
    public static final ImageIntentHelper INSTANCE = new ImageIntentHelper();

    public final void cropImage(@NotNull Fragment fragment, @Nullable Uri uri) {
        // Defaults to a square 1:1 crop.
        cropImage(fragment, uri, 1.0F, 1.0F);
    }

    public final void cropImage(@NotNull Fragment fragment, @Nullable Uri uri, float x, float y) {
        // A null source URI or a failed temp file makes the call do nothing, without a toast.
        if (uri != null) {
            File imageFile = FileHelper.INSTANCE.createImageFile();
            if (imageFile != null) {
                Uri destinationUri = Uri.fromFile(imageFile);
                UCrop.Options options = new UCrop.Options();
                options.setHideBottomControls(true);
                UCrop.of(uri, destinationUri)
                        .withAspectRatio(x, y)
                        .withOptions(options)
                        .start(fragment.requireContext(), fragment);
            }
        }
    }

    @Nullable
    public final String launchCamera(@NotNull FragmentActivity activity,
                                     @NotNull ActivityResultLauncher<Uri> launcher) {
        // Checks that some activity can handle the capture intent before creating a file for it.
        if (new Intent(MediaStore.ACTION_IMAGE_CAPTURE).resolveActivity(activity.getPackageManager()) != null) {
            // Create the File where the photo should go
            File imageFile = FileHelper.INSTANCE.createImageFile();
            if (imageFile != null) {
                String path = imageFile.getAbsolutePath();
                // The authority must match a FileProvider declared for this package, or
                // getUriForFile throws IllegalArgumentException.
                String authority = activity.getPackageName() + ".fileprovider";
                Uri contentUri = FileProvider.getUriForFile(activity, authority, imageFile);
                launcher.launch(contentUri);
                return path;
            }
            // Reached when the temp file could not be created; the toast below covers a device
            // with no camera app.
            ToastHelper.INSTANCE.show(R.string.prompt_get_picture_error);
        } else {
            ToastHelper.INSTANCE.show(R.string.prompt_get_picture_error);
        }
        return null;
    }

    public final void launchPicker(@NotNull ActivityResultLauncher<String> launcher) {
        launchPicker(launcher, "image/*");
    }

    public final void launchPicker(@NotNull ActivityResultLauncher<String> launcher, @NotNull String input) {
        launcher.launch(input);
    }
}
