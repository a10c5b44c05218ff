/*
 * Holds two constant string keys, one naming a picture URI and one a picture file path, plus a
 * shared INSTANCE of this stateless class.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

public final class PictureExtras {

    /**
     * 图片uri
     */
    @NotNull
    public static final String PICTURE_URI_KEY = "com.melnorel.douxiang.dialog.Picture_key_picture_uri";

    /**
     * 图片文件路径
     */
    @NotNull
    public static final String PICTURE_PATH_KEY = "com.melnorel.douxiang.dialog.Picture_key_picture_path";

    /**
     * 单例
     */
    @NotNull
    public static final PictureExtras INSTANCE = new PictureExtras();
}
