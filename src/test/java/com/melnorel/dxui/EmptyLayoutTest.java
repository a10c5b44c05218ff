/*
 * Checks EmptyLayout under Robolectric with the app theme set. The first test inflates
 * FragmentWebBinding, whose root is an EmptyLayout, and checks its child order. The second drives
 * showError, showEmpty and showContent and checks the prompt, the action button and the content's
 * visibility. The last builds a frame from attributes and checks the starting state it reads from
 * them. Each test builds its own frame, so no view state carries from one test to the next.
 */
package com.melnorel.dxui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.ui.binding.FragmentWebBinding;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The loading frame: its styleable attributes, its states and its action button, as the web page binds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmptyLayoutTest {
  private Application app;

  @Before
  public void setUp() {
    app = ApplicationProvider.getApplicationContext();
    // setUp runs before each test, so every inflation below uses this theme.
    app.setTheme(com.lanlalor.nft.R.style.Theme_NftAndroid);
  }

  private static TextView prompt(EmptyLayout layout) {
    // Searches the whole frame for the prompt by id, so callers need not know which child holds
    // it.
    return layout.findViewById(R.id.txt_prompt);
  }

  @Test
  public void webPageBindsItsFrameAndStartsOnTheContent() {
    FragmentWebBinding binding = FragmentWebBinding.inflate(LayoutInflater.from(app));
    EmptyLayout frame = binding.getRoot();
    // The overlay comes first, the page's own content second.
    assertSame(binding.parentContent, frame.getChildAt(1));
    assertEquals(View.VISIBLE, binding.parentContent.getVisibility());
    assertEquals(View.GONE, frame.getChildAt(0).getVisibility());
    assertSame(binding.toolbar, binding.parentContent.findViewById(R.id.tool_bar));
  }

  @Test
  public void errorShowsItsPromptAndTheRetryButtonCallsBack() {
    EmptyLayout frame = FragmentWebBinding.inflate(LayoutInflater.from(app)).getRoot();
    // A one-slot array lets the lambda bump a counter, since Java lambdas capture only effectively
    // final locals.
    int[] retries = {0};
    // The first listener (null here) serves the empty state and the second the error state, as the
    // showEmpty check below bears out.
    frame.setActionListeners(null, () -> {
      retries[0]++;
      // The listener is a Kotlin () -> Unit, so the Java lambda must return Unit.INSTANCE.
      return Unit.INSTANCE;
    });
    frame.showError(false, null);
    assertEquals(app.getString(R.string.prompt_empty_data_net_error), prompt(frame).getText().toString());
    // Content becomes INVISIBLE, not GONE, because this frame sets no emptyContentGone; the last
    // test shows the other case.
    assertEquals(View.INVISIBLE, frame.getChildAt(1).getVisibility());
    View action = frame.findViewById(R.id.but_action);
    assertEquals(View.VISIBLE, action.getVisibility());
    assertEquals(app.getString(R.string.action_empty_data_retry), ((TextView) action).getText().toString());
    // performClick calls the listener at once, so the count is already 1 on the next line.
    action.performClick();
    assertEquals(1, retries[0]);

    // Empty mode has no listener here, so the same button is hidden.
    frame.showEmpty(null);
    assertEquals(View.GONE, action.getVisibility());
    frame.showContent();
    assertEquals(View.VISIBLE, frame.getChildAt(1).getVisibility());
  }

  @Test
  public void readsItsStyleableAttributes() {
    // Robolectric builds the AttributeSet as if from XML, with string values that EmptyLayout
    // reads through its styleable.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.emptyDefaultStatus, "1")
        .addAttribute(R.attr.emptyContentGone, "true")
        .build();
    EmptyLayout frame = new EmptyLayout(app, attrs);
    // Status 1 starts on the empty prompt.
    assertEquals(View.VISIBLE, prompt(frame).getVisibility());
    // A plain view added after construction is treated as content, since showLoading hides it.
    View content = new View(app);
    frame.addView(content);
    frame.showLoading();
    // emptyContentGone hides the content with GONE rather than INVISIBLE.
    assertEquals(View.GONE, content.getVisibility());
    // In the loading state the loading view is shown in place of the content.
    assertTrue(frame.findViewById(R.id.gif_loading).getVisibility() == View.VISIBLE);
  }
}
