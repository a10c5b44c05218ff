/*
 * Gives Compose a one-argument constraint block as a shared function object: invoke casts its
 * argument to ConstrainScope, runs applyConstraints and returns Unit. applyConstraints passes the
 * scope's top anchor with the parent's top, then its start anchor with the parent's start, each
 * with two 0.0f values.
 */
package account.ui;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Stateless shared instance used for Slogan's outer column. It links two edges of the slogan to
 * edges of constrainScope.getParent().
 */
public final class ConstrainSloganLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so every caller can share this one object.
     */
    public static final ConstrainSloganLambda INSTANCE = new ConstrainSloganLambda();
    
    public ConstrainSloganLambda() {
        super(1);
    }
    
    public final void applyConstraints(@NotNull final androidx.constraintlayout.compose.ConstrainScope constrainScope) {
        // A null scope throws here, before either anchor call runs.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        l3.d1_2.a_2.a(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        l3.k0_2.a_2.a(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object receiver) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) receiver);
        return Unit.INSTANCE;
    }
}
