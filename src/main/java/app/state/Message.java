/*
 * UiState carrying one non-null text. getMessage and getText return the same field, and equality
 * and hash depend only on that text.
 */
package app.state;

import h1.q_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

@q_2(parameters = 0)
public final class Message extends UiState {
  public static final int stable = 0;

  @NotNull
  public final String message;

  public Message(@NotNull String msg) {
    super(null);
    Intrinsics.checkNotNullParameter(msg, "msg");
    message = msg;
  }

  /**
   * The last argument is ignored. copy(m, "x", 1, null) returns a new Message equal to m, while
   * copy(m, "x", 0, null) returns one holding "x".
   */
  public static Message copy(Message receiver, String msg, int i, Object obj) {
    // Bit 0 of the mask keeps the current value
    if ((i & 1) != 0) msg = receiver.message;
    return receiver.copy(msg);
  }

  @NotNull
  public final String getMessage() {
    return message;
  }

  @NotNull
  public final Message copy(@NotNull String msg) {
    Intrinsics.checkNotNullParameter(msg, "msg");
    return new Message(msg);
  }

  @NotNull
  public final String getText() {
    return message;
  }

  /**
   * Only another app.state.Message with an equal string matches. Result.Message is a different
   * class, so it never equals this one, even with the same text.
   */
  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Message)) {
      return false;
    }
    Message receiver = (Message)object;
    if (!Intrinsics.areEqual(this.message, receiver.message)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.message.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "Message(msg=" + this.message + ")";
  }
}
