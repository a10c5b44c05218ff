/*
 * Models a request outcome as nested subclasses. Idle, Loading and Empty are shared instances with
 * no data, compared by identity. Successful and Page wrap an optional value, Message wraps
 * required text, and Failed holds an optional key and message. Each subclass with a value bases
 * equals and hashCode on its own fields and checks its own class. Two results of different
 * subclasses therefore never compare equal, even with equal contents. Every subclass passes null
 * to super, which selects the marker constructor that delegates to the no-argument one.
 */
package app.state;

import h1.q_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@q_2(parameters = 0)
public abstract class Result {

  public static final int stable = 0;

  public Result() {
  }

  /**
   * The marker is ignored; subclasses reach this constructor through super(null).
   */
  public Result(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }

  @q_2(parameters = 0)
  public static final class Successful extends Result {
    public static final int stable = 8;
    @Nullable
    public final Object data;

    public Successful(@Nullable Object data) {
      super(null);
      this.data = data;
    }

    /**
     * Bit 0 of defaults discards data: (x, 1, null) gives null data, while (x, 0, null) keeps x.
     */
    public Successful(Object data, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
      this((defaults & 1) != 0 ? null : data);
    }

    /**
     * Runs the masked constructor with mask 1, so the result holds null data, the same as new
     * Successful(null).
     */
    public Successful() {
      this(null, 1, null);
    }

    /**
     * The last parameter is unused. With mask 1 the copy keeps receiver.data, and with mask 0 it
     * takes data.
     */
    public static Successful copy(Successful receiver, Object data, int defaults, Object marker) {
      // Bit 0 of the mask keeps the current value
      if ((defaults & 1) != 0) data = receiver.data;
      return receiver.copy(data);
    }

    @Nullable
    public final Object getData() {
      return data;
    }

    /**
     * Unlike Message.copy, this accepts null, because data is nullable.
     */
    @NotNull
    public final Successful copy(@Nullable Object data) {
      return new Successful(data);
    }

    /**
     * Alias of getData; both return the same field.
     */
    @Nullable
    public final Object getValue() {
      return data;
    }

    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Successful)) {
        return false;
      }
      Successful receiver = (Successful)object;
      if (!Intrinsics.areEqual(this.data, receiver.data)) {
        return false;
      }
      return true;
    }

    /**
     * Null data hashes to 0, in line with equals, which treats two instances with null data as
     * equal.
     */
    @Override
    public int hashCode() {
      Object object = this.data;
      int result2 = object == null ? 0 : object.hashCode();
      return result2;
    }

    @Override
    @NotNull
    public String toString() {
      return "Successful(data=" + this.data + ")";
    }
  }

  @q_2(parameters = 0)
  public static final class Empty extends Result {
    public static final int stable = 0;
    @NotNull
    public static final Empty instance = new Empty();

    public Empty() {
      super(null);
    }
  }

  @q_2(parameters = 0)
  public static final class Loading extends Result {
    public static final int stable = 0;
    @NotNull
    public static final Loading instance = new Loading();

    public Loading() {
      super(null);
    }
  }

  @q_2(parameters = 0)
  public static final class Message extends Result {
    public static final int stable = 0;
    @NotNull
    public final String message;

    public Message(@NotNull String msg) {
      super(null);
      Intrinsics.checkNotNullParameter(msg, "msg");
      message = msg;
    }

    /**
     * With mask 1 the copy keeps receiver.message and the marker is ignored. With mask 0 a null
     * msg is rejected by copy(String).
     */
    public static Message copy(Message receiver, String msg, int defaults, Object marker) {
      // Bit 0 of the mask keeps the current value
      if ((defaults & 1) != 0) msg = receiver.message;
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
     * Inside Result, Message names this nested class, so an app.state.Message with the same text
     * is not equal.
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

  @q_2(parameters = 0)
  public static final class Idle extends Result {
    public static final int stable = 0;
    @NotNull
    public final static Idle instance = new Idle();

    public Idle() {
      super(null);
    }
  }

  /**
   * A failed request: key names what failed, message (possibly null) says why.
   */
  @q_2(parameters = 0)
  public static final class Failed extends Result {
    public static final int stable = 0;
    @Nullable
    public final String key;
    @Nullable
    public final String message;

    /**
     * Both fields may be null; two Failed instances with null key and null message are equal and
     * hash to 0.
     */
    public Failed(@Nullable String key, @Nullable String message) {
      super(null);
      this.key = key;
      this.message = message;
    }

    public Failed(@Nullable String key) {
      this(key, null);
    }

    @Nullable
    public final String getKey() {
      return key;
    }

    @Nullable
    public final String getMessage() {
      return message;
    }

    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Failed)) {
        return false;
      }
      Failed other = (Failed) object;
      return Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(message, other.message);
    }

    /**
     * Computes key hash times 31 plus message hash, with null counting as 0. Key "a" (hash 97)
     * with a null message gives 3007.
     */
    @Override
    public int hashCode() {
      return (key == null ? 0 : key.hashCode()) * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
      // Null fields print as null, so new Failed("k") renders as Failed(key=k, message=null).
      return "Failed(key=" + key + ", message=" + message + ")";
    }
  }

  /**
   * A page of data, or none when built without it.
   */
  @q_2(parameters = 0)
  public static final class Page extends Result {
    public static final int stable = 0;
    @Nullable
    public final Object data;

    public Page(@Nullable Object data) {
      super(null);
      this.data = data;
    }

    /**
     * Equals any other Page built without data, since equals compares data with null-aware
     * areEqual.
     */
    public Page() {
      this(null);
    }

    @Nullable
    public final Object getData() {
      return data;
    }

    @Override
    public boolean equals(@Nullable Object object) {
      // Identity returns true at once. Otherwise only a Page with equal data matches, and null
      // data matches null.
      return this == object || (object instanceof Page && Intrinsics.areEqual(data, ((Page) object).data));
    }

    @Override
    public int hashCode() {
      return data == null ? 0 : data.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
      return "Page(data=" + data + ")";
    }
  }
}
