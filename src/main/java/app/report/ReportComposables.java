/*
 * Turns the entry-text, back and confirm lambda bodies into composable lambda instances, each
 * created once at class load with its own key and tracking set to false. The INSTANCE singleton
 * exposes them through plain getters that return the static fields.
 */
package app.report;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ReportComposables {
    @NotNull
    public static final ReportComposables INSTANCE = new ReportComposables();
    /**
     * The number given to ComposableLambdaKt.c must equal the one the matching lambda passes to y_2.w0, so change
     * both together.
     */
    @NotNull
    public static Function3<Object, Composer, Integer, Unit> reportEntryLambda = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1401691665, false,
            ReportEntryTextLambda.INSTANCE);

    /**
     * Typed with a BoxScope receiver so the body can call align on it; the double cast only
     * relabels the generic type.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> backButtonLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1739880253, false,
            BackButtonLambda.INSTANCE);

    /**
     * 1620098170 is also the key ConfirmButtonLambda.render emits when tracing.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> confirmButtonLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1620098170, false,
            ConfirmButtonLambda.INSTANCE);

    @NotNull
    public final Function3<Object, Composer, Integer, Unit> getReportEntryLambda() {
        // Each getter reads its static field, so the same instance comes back on every call unless
        // the field is reassigned.
        return reportEntryLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getBackButtonLambda() {
        return backButtonLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getConfirmButtonLambda() {
        return confirmButtonLambda;
    }

}
