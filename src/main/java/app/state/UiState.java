/*
 * Abstract base of the screen states; the marker constructor, reached through super(null), just
 * delegates.
 */
package app.state;

import h1.q_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

@q_2(parameters = 0)
public abstract class UiState {
  public static final int stable = 0;

  public UiState() {
  }

  public UiState(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }
}
