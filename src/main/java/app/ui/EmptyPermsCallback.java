/*
 * A Kotlin one-argument function that takes a permission array and does nothing, used as
 * TakePictureHelper's default pre-request callback; the untyped invoke casts its argument to
 * String[] and returns Unit.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyPermsCallback extends Lambda implements Function1 {
    public static final EmptyPermsCallback INSTANCE = new EmptyPermsCallback();

    public EmptyPermsCallback() {
        super(1);
    }

    public final void invoke(@NotNull String[] perms) {
    }

    @Override
    public Object invoke(Object perms) {
        invoke((String[]) perms);
        return Unit.INSTANCE;
    }
}
