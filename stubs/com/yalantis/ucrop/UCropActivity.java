// Stand-in for uCrop's crop screen (not served here): crops the input to the aspect ratio, centred, writes the output and finishes.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This stub crops and finishes at once without showing anything, unlike uCrop, whose screen
    // lets the user frame the crop.
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
    try {
      Bitmap source;
      try (InputStream in = getContentResolver().openInputStream(intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI))) {
        source = BitmapFactory.decodeStream(in);
      }
      if (source == null) throw new IOException("The input is not an image");
      Bitmap cropped = crop(source, intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f),
          intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f));
      String format = intent.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT);
      try (OutputStream out = getContentResolver().openOutputStream(output)) {
        cropped.compress(format == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(format),
            intent.getIntExtra(UCrop.EXTRA_COMPRESSION_QUALITY, 90), out);
      }
      // Only the output URI is returned. uCrop also puts the crop's aspect ratio, size and offsets
      // in the result.
      setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
    } catch (IOException | RuntimeException e) {
      setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
    }
    finish();
  }

  /** The largest centred part of the bitmap with the ratio x:y; the whole bitmap when no ratio is set. */
  static Bitmap crop(Bitmap source, float x, float y) {
    if (x <= 0 || y <= 0) return source;
    int width = source.getWidth();
    int height = source.getHeight();
    int cropWidth = Math.min(width, Math.round(height * x / y));
    int cropHeight = Math.min(height, Math.round(cropWidth * y / x));
    return Bitmap.createBitmap(source, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
  }
}
