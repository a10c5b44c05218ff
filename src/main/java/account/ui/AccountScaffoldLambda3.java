/*
 * Draws the back-arrow drawable as an image for AccountScaffoldComposableSingletons' lambda3.
 * invoke unboxes the changed flags and calls content, which skips when Compose allows it;
 * otherwise it loads the painter and emits a single Image between optional trace calls.
 */
package account.ui;

import androidx.compose.foundation.layout.PaddingKt;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

import kotlin.Unit;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nAccountScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountScaffold.kt\ncom/lanlalor/nft/account/ComposableSingletons$AccountScaffoldKt$lambda-3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,102:1\n154#2:103\n*S KotlinDebug\n*F\n+ 1 AccountScaffold.kt\ncom/lanlalor/nft/account/ComposableSingletons$AccountScaffoldKt$lambda-3$1\n*L\n70#1:103\n*E\n")
public final class AccountScaffoldLambda3 extends Lambda<Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public static final AccountScaffoldLambda3 INSTANCE = new AccountScaffoldLambda3();

    public AccountScaffoldLambda3() {
        super(2);
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        content(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        // 11 is 0b1011: changed 2 masks to 2 and allows the skip, while changed 0 masks to 0 and
        // forces the image to be emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-235345588, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$AccountScaffoldKt.lambda-3.<anonymous> (AccountScaffold.kt:64)");
        }
        // painterResource reads ic_app_back_arrow through the same composer. The null second
        // argument leaves the image without a content description for accessibility services, and
        // the modifier is built from Modifier.Companion with 16 as its first value.
        ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_app_back_arrow, composer, 0), null, a0.j1_2.o(androidx.compose.ui.Modifier.Companion, f3.h_2.h(16), 0.0f, 0.0f, 0.0f, 14, null), null, null, 0.0f, null, composer, 440, 120);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
