/*
 * Two-argument composable body that draws SearchScreen unless Compose reports it can skip; invoke
 * unboxes the Integer change flags and returns Unit.
 */
package app.search;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SearchFragmentLambda extends Lambda implements Function2 {
    public static final SearchFragmentLambda INSTANCE = new SearchFragmentLambda();

    public SearchFragmentLambda() {
        // Arity 2 matches the Function2 interface and the two parameters of render.
        super(2);
    }

    @j_2
    public final void render(@Nullable Composer composer, int $changed) {
        // Skips only when ($changed & 0xb) equals exactly 2 and composer.getSkipping() is true. Every other
        // bit pattern renders SearchScreen again.
        if (((($changed & 0x000b) ^ 0x0002) != 0 || !composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                // The key matches the one used to register this lambda in
                // SearchFragmentComposables.
                ComposerKt.traceEventStart(-1473912669, $changed, -1,
                        "com.lanlalor.nft.search.ComposableSingletons$SearchFragmentKt.lambda-1.<anonymous> (SearchFragment.kt:26)");
            }
            SearchScreenKt.SearchScreen(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping moves the composer past this group so the previous SearchScreen output
            // stays in place.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 goes through Number, so any boxed numeric works; a non-Composer p1 throws
        // ClassCastException.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
