package account.ui;

import l3.d1_2;
import l3.k0_2;

import org.jetbrains.annotations.NotNull;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

/**
 * Stateless shared instance used for Slogan's outer column. It links two edges of the slogan to
 * edges of constrainScope.x().
 */
public final class ConstrainSloganLambda extends n0_2 implements tq.l_2 {
    public static final ConstrainSloganLambda INSTANCE = new ConstrainSloganLambda();
    
    public ConstrainSloganLambda() {
        super(1);
    }
    
    public final void applyConstraints(@NotNull final l3.h_2 constrainScope) {
        l0_2.p(constrainScope, "$this$constrainAs");
        d1_2.a_2.a(constrainScope.F(), constrainScope.x().l(), 0.0f, 0.0f, 6, null);
        k0_2.a_2.a(constrainScope.H(), constrainScope.x().n(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object receiver) {
        applyConstraints((l3.h_2) receiver);
        return s2_2.a;
    }
}
