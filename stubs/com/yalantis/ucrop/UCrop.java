// Stand-in for uCrop (not served here): UCropActivity crops the picture to the asked aspect ratio, centred, with no crop screen.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class UCrop {
  public static final int REQUEST_CROP = 69;
  public static final int RESULT_ERROR = 96;

  static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
  static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
  static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
  static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
  static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
  static final String EXTRA_COMPRESSION_FORMAT = "com.yalantis.ucrop.CompressionFormatName";
  static final String EXTRA_COMPRESSION_QUALITY = "com.yalantis.ucrop.CompressionQuality";

  private final Bundle extras = new Bundle();

  private UCrop(Uri source, Uri destination) {
    extras.putParcelable(EXTRA_INPUT_URI, source);
    extras.putParcelable(EXTRA_OUTPUT_URI, destination);
  }

  public static UCrop of(Uri source, Uri destination) {
    return new UCrop(source, destination);
  }

  public UCrop withAspectRatio(float x, float y) {
    extras.putFloat(EXTRA_ASPECT_RATIO_X, x);
    extras.putFloat(EXTRA_ASPECT_RATIO_Y, y);
    return this;
  }

  public UCrop withOptions(Options options) {
    extras.putAll(options.getOptionBundle());
    return this;
  }

  public Intent getIntent(Context context) {
    return new Intent(context, UCropActivity.class).putExtras(extras);
  }

  public void start(Context context, Fragment fragment) {
    fragment.startActivityForResult(getIntent(context), REQUEST_CROP);
  }

  public static Uri getOutput(Intent intent) {
    return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
  }

  public static Throwable getError(Intent result) {
    return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
  }

  /**
   * Only the compression format and quality have any effect here. In uCrop, setHideBottomControls
   * hides the crop screen's bottom control bar, but this stub ignores it.
   */
  public static class Options {
    private final Bundle optionBundle = new Bundle();

    public Bundle getOptionBundle() {
      return optionBundle;
    }

    /** There are no crop controls here to hide. */
    public void setHideBottomControls(boolean hide) {}

    public void setCompressionFormat(Bitmap.CompressFormat format) {
      optionBundle.putString(EXTRA_COMPRESSION_FORMAT, format.name());
    }

    public void setCompressionQuality(int quality) {
      optionBundle.putInt(EXTRA_COMPRESSION_QUALITY, quality);
    }
  }
}
