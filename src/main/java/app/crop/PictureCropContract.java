/*
 * Builds the launch intent for a square uCrop crop of a given image Uri and reads back the cropped
 * image's Uri. createIntent sets the destination file and the JPEG options. parseResult returns
 * that output only on success; otherwise it logs any uCrop error and returns null.
 */
package app.crop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;

import app.ui.FileHelper;

import com.yalantis.ucrop.UCrop;

import h1.q_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

@q_2(parameters = 0)
public final class PictureCropContract extends ActivityResultContract<Uri, Uri> {
    public static final int stableVersion = 0;

    @Override
    @NotNull
    public Intent createIntent(@NotNull Context context, @NotNull Uri input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        Uri uri = Uri.fromFile(FileHelper.INSTANCE.createImageFile());
        UCrop.Options options = new UCrop.Options();
        options.setHideBottomControls(true);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        // JPEG quality is on uCrop's 0 to 100 scale, so 80 trades some detail for a smaller output
        // file.
        options.setCompressionQuality(80);
        // The 1:1 aspect ratio makes every crop square.
        Intent intent = UCrop.of(input, uri).withAspectRatio(1.0f, 1.0f).withOptions(options).getIntent(context);
        Intrinsics.checkNotNullExpressionValue(intent, "of(input, destinationUri…      .getIntent(context)");
        return intent;
    }

    @Override
    @Nullable
    public Uri parseResult(int resultCode, @Nullable Intent intent) {
        Uri uri = null;
        // -1 is Activity.RESULT_OK
        if (resultCode != -1 || intent == null) {
            // A result with no intent returns null without logging. With an intent, the uCrop
            // error message is logged under the tag PictureCrop, or the text "null" if there is no
            // error.
            if (intent != null) {
                Throwable error = UCrop.getError(intent);
                Log.d("PictureCrop", String.valueOf(error != null ? error.getMessage() : null));
            }
        } else {
            uri = UCrop.getOutput(intent);
        }
        return uri;
    }
}
