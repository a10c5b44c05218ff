package account.ui;

import l3.d1_2;
import l3.k0_2;

import org.jetbrains.annotations.NotNull;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

/**
 * Stateless shared instance used for the entry image in LoginGuideScreen. It links two edges of
 * the icon to edges of constrainScope.x().
 */
public final class ConstrainIconLambda extends n0_2 implements tq.l_2 {
    public static final ConstrainIconLambda INSTANCE = new ConstrainIconLambda();
    
    public ConstrainIconLambda() {
        super(1);
    }
    
    public final void applyConstraints(@NotNull final l3.h_2 constrainScope) {
        l0_2.p(constrainScope, "$this$constrainAs");
        d1_2.a_2.a(constrainScope.t(), constrainScope.x().i(), 0.0f, 0.0f, 6, null);
        k0_2.a_2.a(constrainScope.s(), constrainScope.x().g(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object receiver) {
        applyConstraints((l3.h_2) receiver);
        return s2_2.a;
    }
}
