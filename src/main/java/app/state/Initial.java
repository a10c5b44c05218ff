/*
 * Starting UiState with no data; equality is identity, so comparisons should use the shared
 * instance.
 */
package app.state;

import h1.q_2;

import org.jetbrains.annotations.NotNull;

@q_2(parameters = 0)
public final class Initial extends UiState {
  public static final int stable = 0;

  @NotNull public static final Initial instance = new Initial();

  public Initial() {
    super(null);
  }
}
