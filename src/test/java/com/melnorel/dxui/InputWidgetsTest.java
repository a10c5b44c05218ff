/*
 * Drives three custom views under Robolectric. In PasswordView, child 0 is the EditText that takes
 * input and child 1 is a row of cells that mirror it. TimerTextView counts down on the main
 * looper's clock, so the timer tests move that clock on. StrokeTextView draws its outline with a
 * private text view, which the last test reads by reflection. The PasswordView tests type into the
 * EditText directly and read the cells back through cells.
 */
package com.melnorel.dxui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.lanlalor.nft.ui.view.StrokeTextView;
import com.melnorel.dxui.view.PasswordView;
import java.lang.reflect.Field;
import java.time.Duration;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The code input and the resend countdown of the login screens, and the app's outlined text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputWidgetsTest {
  private Application app;

  @Before
  public void setUp() {
    app = ApplicationProvider.getApplicationContext();
    app.setTheme(com.lanlalor.nft.R.style.Theme_NftAndroid);
  }

  private static String cells(PasswordView view) {
    // Turns the row into a string of one character per cell: the cell's text, or "_" when empty.
    // For example, two masked digits in four cells give "**__".
    LinearLayout container = (LinearLayout) view.getChildAt(1);
    StringBuilder shown = new StringBuilder();
    for (int i = 0; i < container.getChildCount(); i++) {
      CharSequence text = ((TextView) container.getChildAt(i)).getText();
      shown.append(text.length() == 0 ? "_" : text);
    }
    return shown.toString();
  }

  @Test
  public void passwordViewMasksEachDigitAndReportsTheFullCodeOnce() {
    PasswordView view = new PasswordView(app,
        Robolectric.buildAttributeSet().addAttribute(R.attr.maxLength, "4").build());
    String[] completed = {null};
    // The callback is a Kotlin (String) -> Unit, set before typing so that completion can be seen.
    view.setOnInputComplete(code -> {
      completed[0] = code;
      return Unit.INSTANCE;
    });
    EditText field = (EditText) view.getChildAt(0);
    field.setText("12");
    assertEquals("**__", cells(view));
    // Two of four digits do not complete the code, so the callback has not run yet.
    assertNull(completed[0]);
    // The field holds no more than maxLength digits.
    field.setText("123456");
    // "123456" is cut to its first four digits, "1234", which fills every cell and so triggers
    // completion.
    assertEquals("1234", view.getInputText());
    assertEquals("****", cells(view));
    assertEquals("1234", completed[0]);
    // clearText empties the field, and every cell goes back to blank.
    view.clearText();
    assertEquals("____", cells(view));
  }

  @Test
  public void passwordViewShowsTheDigitsWhenAsked() {
    PasswordView view = new PasswordView(app, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.maxLength, "3").addAttribute(R.attr.showText, "true").build());
    ((EditText) view.getChildAt(0)).setText("90");
    // With showText the cells show the digits themselves instead of the mask.
    assertEquals("90_", cells(view));
  }

  @Test
  public void timerCountsDownThenOffersTheRetryText() {
    TimerTextView timer = new TimerTextView(app, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.timerSecond, "5").addAttribute(R.attr.timerRetryText, "again").build());
    boolean[] finished = {false};
    timer.setFinishCallback(() -> {
      finished[0] = true;
      return Unit.INSTANCE;
    });
    // A null duration takes timerSecond's 5 s. A false third argument keeps the plain seconds
    // format, unlike the minutes test below.
    timer.startCountDown(null, false, false, 0L);
    assertEquals("5s", timer.getText().toString());
    // The view stays disabled while the countdown runs and is enabled again when it ends.
    assertFalse(timer.isEnabled());
    assertTrue(timer.isRunning());
    // Robolectric's paused main looper runs delayed posts only when its clock moves. After 2.1 s
    // two one-second ticks have run, so "5s" reads "3s".
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
    assertEquals("3s", timer.getText().toString());
    // Four more seconds make 6.1 s in all, past the 5 s total, so the finish path runs: retry
    // text, enabled, not running, callback called.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertEquals("again", timer.getText().toString());
    assertTrue(timer.isEnabled());
    assertFalse(timer.isRunning());
    assertTrue(finished[0]);
  }

  @Test
  public void timerInMinutesShowsMinutesAndSeconds() {
    TimerTextView timer = new TimerTextView(app, null);
    // 125000 ms with the minutes flag is 2 minutes and 5 seconds, shown as "2m5s". The null
    // AttributeSet leaves every attribute at its default.
    timer.startCountDown(125_000L, false, true, 0L);
    assertEquals("2m5s", timer.getText().toString());
  }

  @Test
  public void strokeTextViewOutlinesInItsColourWithTheDefaultWidth() throws Exception {
    StrokeTextView view = new StrokeTextView(app, Robolectric.buildAttributeSet()
        .addAttribute(com.lanlalor.nft.R.attr.strokeColor, "#ff0000").build());
    // strokeView is private, so reflection must make it accessible before reading the outline
    // view.
    Field field = StrokeTextView.class.getDeclaredField("strokeView");
    field.setAccessible(true);
    TextView outline = (TextView) field.get(view);
    assertEquals(Color.RED, outline.getCurrentTextColor());
    assertEquals(Paint.Style.STROKE, outline.getPaint().getStyle());
    // No stroke width attribute was given, so 6 is the view's default width, compared with zero
    // tolerance.
    assertEquals(6f, outline.getPaint().getStrokeWidth(), 0f);
  }
}
