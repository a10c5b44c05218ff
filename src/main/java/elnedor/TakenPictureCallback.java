/*
 * Stores the captured bitmap in activity.e and calls n(true), then crops the region under the mask
 * view's rectangle and keeps a compressed copy in activity.f. The rectangle is turned into
 * fractions of the mask view's size before BitmapUtils.crop receives it.
 */
package elnedor;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.veldavan.face.ocr.R;
import com.veldavan.face.ocr.ui.OcrTakePhotoActivity;
import com.veldavan.face.ocr.ui.widget.RectMaskView;

import camera.PictureCallback;
import image.BitmapUtils;

/**
 * 拍照回调
 */
public class TakenPictureCallback implements PictureCallback {

    public final OcrTakePhotoActivity activity;
    public TakenPictureCallback(OcrTakePhotoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onTakenPicture(Bitmap bmp) {
        this.activity.e = bmp;
        this.activity.n(true);
        //裁剪识别框
        RectMaskView rectMaskView = this.activity.findViewById(R.id.ocr_take_photo_rect_mask);
        // The mask view needs a non-zero width and height, since a zero size yields infinite or
        // NaN fractions.
        int width = rectMaskView.getWidth();
        int height = rectMaskView.getHeight();
        int rectLeft = (int) rectMaskView.getRectLeft();
        int rectTop = (int) rectMaskView.getRectTop();
        int rectWidth = (int) rectMaskView.getRectWidth();
        int rectHeight = (int) rectMaskView.getRectHeigth();
        //计算比例
        RectF rectF = new RectF();
        // Example: a 1000 px wide view with rectLeft 100 and rectWidth 800 gives left 0.1 and
        // right 0.9.
        rectF.left = rectLeft / (float) width;
        rectF.top = rectTop / (float) height;
        rectF.right = rectF.left + rectWidth / (float) width;
        rectF.bottom = rectF.top + rectHeight / (float) height;
        //裁剪图片
        Bitmap clipImageBmp = BitmapUtils.crop(this.activity.e, rectF);
        //压缩图片
        this.activity.f = BitmapUtils.compress(clipImageBmp, 800);
    }
}
