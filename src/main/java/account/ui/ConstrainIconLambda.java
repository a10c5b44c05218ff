/*
 * Gives Compose a one-argument constraint block as a shared function object: invoke casts its
 * argument to ConstrainScope, runs applyConstraints and returns Unit. applyConstraints passes the
 * scope's bottom anchor with the parent's bottom, then its end anchor with the parent's end, each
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
 * Stateless shared instance used for the entry image in LoginGuideScreen. It links two edges of
 * the icon to edges of constrainScope.getParent().
 */
public final class ConstrainIconLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so every caller can share this one object.
     */
    public static final ConstrainIconLambda INSTANCE = new ConstrainIconLambda();
    
    public ConstrainIconLambda() {
        super(1);
    }
    
    public final void applyConstraints(@NotNull final androidx.constraintlayout.compose.ConstrainScope constrainScope) {
        // A null scope throws here, before either anchor call runs.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        l3.d1_2.a_2.a(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        l3.k0_2.a_2.a(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object receiver) {
        applyConstraints((androidx.constraintlayout.compose.ConstrainScope) receiver);
        return Unit.INSTANCE;
    }
}
