package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The build's resources: a committed binding inflates its layout from the resource APK and finds its views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogResultBindingTest {
  @Test
  public void inflatesAndBindsTheResultDialog() {
    Application app = ApplicationProvider.getApplicationContext();
    app.setTheme(com.lanlalor.nft.R.style.Theme_NftAndroid);
    FrameLayout parent = new FrameLayout(app);
    DialogResultBinding binding = DialogResultBinding.inflate(LayoutInflater.from(app), parent, true);
    assertEquals(binding.getRoot(), parent.getChildAt(0));
    assertNotNull(binding.lottieView);
    assertEquals(app.getString(com.lanlalor.nft.R.string.action_ok), binding.butOk.getText().toString());
    // The committed R's anim id (type 1 there) resolves in the APK that aapt built with attr as type 1.
    assertEquals("fade_in", app.getResources().getResourceEntryName(com.lanlalor.nft.R.anim.fade_in));
  }
}
