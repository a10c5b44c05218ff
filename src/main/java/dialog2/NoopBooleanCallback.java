/*
 * Supplies the callback CertifiedTalentDialog uses when onResult is omitted. One shared instance
 * ignores the Boolean it receives, so either answer is dropped.
 */
package dialog2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoopBooleanCallback extends Lambda implements Function1 {
    public static final NoopBooleanCallback INSTANCE = new NoopBooleanCallback();

    public NoopBooleanCallback() {
        super(1);
    }

    public final void onCheckedChange(boolean it) {
    }

    @Override
    public Object invoke(Object p1) {
        this.onCheckedChange((Boolean) p1);
        return Unit.INSTANCE;
    }
}
