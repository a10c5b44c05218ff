// Stand-in for the Luban image compressor (not served here): "compressing" copies the image unchanged into the cache.
package top.zibin.luban;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Luban {
    private final Context context;
    private Uri uri;
    private String path;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(Uri uri) {
        this.uri = uri;
        return this;
    }

    public Luban load(String path) {
        this.path = path;
        return this;
    }

    /** Files below this size in KB are left as they are; every file is copied here. */
    public Luban ignoreBy(int sizeKb) {
        return this;
    }

    /** Copies the loaded image to a new file in the cache and returns it. */
    public File get(String sourcePath) throws IOException {
        File out = new File(context.getCacheDir(), "luban_" + System.nanoTime() + ".jpg");
        try (InputStream in = uri != null ? context.getContentResolver().openInputStream(uri) : new FileInputStream(path);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
        }
        return out;
    }
}
