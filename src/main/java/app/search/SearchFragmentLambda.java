package app.search;

import org.jetbrains.annotations.Nullable;

import tq.p_2;

import uq.n0_2;

import vp.s2_2;

import x0.j_2;
import x0.w_2;
import x0.y_2;

/**
 * Arity 2 matches invoke(composer, changed). Only the INSTANCE singleton is wrapped, by
 * SearchFragmentComposables.lambda1.
 */
public final class SearchFragmentLambda extends n0_2 implements p_2 {
    public static final SearchFragmentLambda INSTANCE = new SearchFragmentLambda();

    public SearchFragmentLambda() {
        super(2);
    }

    @j_2
    public final void render(@Nullable w_2 composer, int $changed) {
        // Skips only when ($changed & 0xb) equals exactly 2 and composer.p() is true. Every other
        // bit pattern renders SearchScreen again.
        if (((($changed & 0x000b) ^ 0x0002) != 0 || !composer.p())) {
            if (y_2.g0()) {
                y_2.w0(-1473912669, $changed, -1,
                        "com.lanlalor.nft.search.ComposableSingletons$SearchFragmentKt.lambda-1.<anonymous> (SearchFragment.kt:26)");
            }
            SearchScreenKt.SearchScreen(composer, 0);
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            composer.T();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((w_2) p1, ((Number) p2).intValue());
        return s2_2.a;
    }
}
