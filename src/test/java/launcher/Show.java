/*
 * Starts the app under Robolectric with native graphics and reports what ends up on screen. It
 * starts an AppServer, points ServerConfig at its URL, sets up AppActivity and runs the main
 * looper for launcher.seconds seconds, 3 by default. dump walks the decor view and each shown
 * dialog, printing TextView texts and, through semantics, Compose texts. The decor view is then
 * drawn to target/screen.png. The finally block stops the server even if a step throws.
 */
package launcher;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.dbox.ServerConfig;
import com.lanlalor.nft.AppActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import server.AppServer;

/**
 * Starts the program under Robolectric (its host): the application from the manifest, the stand-in
 * server with ServerConfig pointed at it, then the launcher activity; prints what is on screen (texts of
 * the view tree and of Compose's semantics trees) and draws it to build/app/target/screen.png.
 * Run: see README ("Start the program").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Show {
  @Test
  public void show() throws Exception {
    AppServer server = new AppServer();
    String url = server.start();
    // The same URL serves both endpoints; the database name and picture path keep their current
    // static values.
    ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative);
    try {
      // setup takes the activity through create, start, resume and visible.
      Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
      // A system property, e.g. -Dlauncher.seconds=5, gives 50 steps of 100 ms.
      long seconds = Long.getLong("launcher.seconds", 3);
      for (int i = 0; i < seconds * 10; i++) {
        // Each step moves the paused main looper's clock by 100 ms and runs whatever falls due.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
      }
      View root = activity.getWindow().getDecorView();
      StringBuilder out = new StringBuilder("On screen (" + activity.getClass().getName() + "):\n");
      dump(root, out, 1);
      // Dialogs have their own windows outside the activity's decor view, so they are walked
      // separately. A dialog shown earlier and since dismissed is skipped.
      for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
        if (dialog.isShowing()) {
          out.append("Dialog:\n");
          dump(dialog.getWindow().getDecorView(), out, 1);
        }
      }
      System.out.println(out);
      // Each side is at least 1, because createBitmap rejects a zero size when layout gave the
      // root none.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // A relative path, so the file lands under the test run's working directory.
      File png = new File("target/screen.png");
      try (FileOutputStream f = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
      }
      System.out.println("Drawn to " + png.getAbsolutePath());
    } finally {
      server.stop();
    }
  }

  private static void dump(View v, StringBuilder out, int depth) {
    // A GONE or INVISIBLE view is skipped along with everything below it.
    if (v.getVisibility() != View.VISIBLE) {
      return;
    }
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      out.append("  ".repeat(depth)).append("text: ").append(((TextView) v).getText()).append('\n');
    }
    // A Compose host keeps its content in semantics rather than child views, so its unmerged tree
    // is printed at this depth.
    if (v instanceof ViewRootForTest) {
      semantics(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out, depth);
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        dump(g.getChildAt(i), out, depth + 1);
      }
    }
  }

  private static void semantics(SemanticsNode node, StringBuilder out, int depth) {
    // Text is a list property. A node without it prints nothing, but its children are still
    // visited.
    List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
    if (texts != null) {
      for (AnnotatedString t : texts) {
        out.append("  ".repeat(depth)).append("compose: ").append(t.getText()).append('\n');
      }
    }
    List<SemanticsNode> children = node.getChildren();
    for (SemanticsNode child : children) {
      semantics(child, out, depth + 1);
    }
  }
}
