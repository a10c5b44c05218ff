/*
 * Holds the two button label lambdas as static fields, built once when the class loads and shared
 * by every dialog. Each wraps a label singleton under the key that singleton traces with,
 * 343695112 for cancel and -418967489 for confirm. The false argument leaves them untracked.
 * DialogContent fetches them through the two getters when it builds the row of buttons.
 */
package dialog2;

import androidx.compose.foundation.layout.BoxScope;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class CertifiedTalentSingletons {
    @NotNull
    public static final CertifiedTalentSingletons INSTANCE = new CertifiedTalentSingletons();
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> lambda1 = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(343695112, false, CancelButtonContent.INSTANCE);
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> lambda2 = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-418967489, false, ConfirmButtonContent.INSTANCE);

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getLambda1$app_ddRelease() {
        return lambda1;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getLambda2$app_ddRelease() {
        return lambda2;
    }
}
