/*
 * Two composables that each pass an age string, a gender icon and a gender-dependent colour to
 * TextKt.IconText. GenderAge uses that colour both for modifierBorder and for the age string given
 * to the inner material3 call at 10 sp. UserGenderAge uses the colour for modifierBackground and
 * gives the age string a colour that does not vary with gender. Both follow the same flow: build a
 * dirty mask from the change flags, then either skip or build the modifier and a content lambda
 * for IconText, and finally register a restart lambda.
 */
package ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.lanlalor.nft.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

@SourceDebugExtension({"SMAP\nGender.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Gender.kt\ncom/example/nft/components/GenderKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,62:1\n154#2:63\n164#2:64\n154#2:65\n154#2:66\n154#2:67\n154#2:68\n154#2:69\n*S KotlinDebug\n*F\n+ 1 Gender.kt\ncom/example/nft/components/GenderKt\n*L\n28#1:63\n30#1:64\n30#1:65\n31#1:66\n51#1:67\n53#1:68\n54#1:69\n*E\n"})
public final class GenderKt {
    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GenderAge(@Nullable Modifier modifier, boolean gender, @NotNull String age, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        int capturedDirty;
        int genderFlag;
        Modifier currentModifier;
        // A null age throws here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(age, "age");
        Composer restartComposer = composer.startRestartGroup(-2016483714);
        // Slots: modifier uses bits 1 to 3 (mask 14), gender bits 4 to 6 (mask 112) and age bits 7
        // to 9 (mask 896). A defaulted parameter gets 6 in its slot, and a checked one gets 4 when
        // changed or 2 when not.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int genderDefault = defaults & 2;
        if (genderDefault != 0) {
            dirty |= 48;
        } else if ((112 & changed) == 0) {
            if (restartComposer.changed(gender)) {
                genderFlag = 32;
                dirty |= genderFlag;
            } else {
                genderFlag = 16;
            }
            dirty |= genderFlag;
        }
        int ageDefault = defaults & 4;
        if (ageDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(age) ? 256 : 128;
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (((dirty & 731) != 146) || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            // An omitted gender resolves to true, which selects getYellowBright and the man icon.
            gender = genderDefault != 0 ? true : gender;
            if (ComposerKt.isTraceInProgress()) {
                // dirty is reassigned above, so the content lambda cannot capture it.
                // capturedDirty is assigned exactly once on either branch, so Java treats it as
                // effectively final.
                capturedDirty = dirty;
                ComposerKt.traceEventStart(-2016483714, dirty, -1, "com.example.nft.components.GenderAge (Gender.kt:18)");
            } else {
                capturedDirty = dirty;
            }
            // color is final so the content lambda below can read it; gender true gives
            // getYellowBright and false gives getCardColor.
            final long color = gender ? ThemeColors.getYellowBright() : ThemeColors.getCardColor();
            int iconRes = gender ? R.drawable.ic_main_gender_man : R.drawable.ic_main_gender_woman;
            float iconSize = f3.h_2.h(12);
            // modifierBorder receives the same color as the age string, so a gender change updates
            // both together.
            Modifier modifierBorder = v.i_2.h(currentModifier, f3.h_2.h((float) 0.5d), color, i0.o_2.h(f3.h_2.h(8)));
            float paddingHorizontal = 4;
            float paddingVertical = 1;
            // The content lambda is keyed by 1259904358 so the runtime can keep it in the same
            // slot across recompositions. It reads age and color from the enclosing call rather
            // than taking them as parameters.
            TextKt.IconText(a0.j1_2.l(modifierBorder, f3.h_2.h(paddingHorizontal), f3.h_2.h(paddingVertical)), iconRes, iconSize, 0.0f, false, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1259904358, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // innerChanged & 11 checks bits 0, 1 and 3; a result of 2 means the lambda's
                    // input is unchanged and skipping is allowed.
                    if (((innerChanged & 11) != 2) || !innerComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1259904358, innerChanged, -1, "com.example.nft.components.GenderAge.<anonymous> (Gender.kt:31)");
                        }
                        // (capturedDirty >> 6) & 14 moves age's slot from bits 7 to 9 down to bits
                        // 1 to 3, matching age as the first argument.
                        androidx.compose.material3.f9_2.b(age, null, color, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, ((capturedDirty >> 6) & 14) | 3072, 0, 131058);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                }
            }), restartComposer, 196992, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the raw modifier is kept for the restart lambda and gender keeps the
            // caller's value, so a defaulted gender is resolved again on the rerun through
            // defaults.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        }
        boolean currentGender = gender;
        // The restart lambda reruns GenderAge with the same defaults mask and changed | 1; age is
        // captured directly because it is never reassigned.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = currentModifier;
            final boolean scopeGender = currentGender;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    GenderKt.GenderAge(scopeModifier, scopeGender, age, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    // Uses the same parameter handling and skip logic as GenderAge, but with its own group key and
    // a different colour, icons and modifier chain.
    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void UserGenderAge(@Nullable Modifier modifier, boolean gender, @NotNull String age, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        int capturedDirty;
        int genderFlag;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(age, "age");
        Composer restartComposer = composer.startRestartGroup(1628513897);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int genderDefault = defaults & 2;
        if (genderDefault != 0) {
            dirty |= 48;
        } else if ((112 & changed) == 0) {
            if (restartComposer.changed(gender)) {
                genderFlag = 32;
                dirty |= genderFlag;
            } else {
                genderFlag = 16;
            }
            dirty |= genderFlag;
        }
        int ageDefault = defaults & 4;
        if (ageDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(age) ? 256 : 128;
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (((dirty & 731) != 146) || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            // An omitted gender again resolves to true, here giving getOrangeTint2 and
            // ic_user_gender_man; false gives getCardColor and ic_user_gender_woman.
            gender = genderDefault != 0 ? true : gender;
            if (ComposerKt.isTraceInProgress()) {
                capturedDirty = dirty;
                ComposerKt.traceEventStart(1628513897, dirty, -1, "com.example.nft.components.UserGenderAge (Gender.kt:41)");
            } else {
                capturedDirty = dirty;
            }
            final long color = gender ? ThemeColors.getOrangeTint2() : ThemeColors.getCardColor();
            int iconRes = gender ? R.drawable.ic_user_gender_man : R.drawable.ic_user_gender_woman;
            float iconSize = f3.h_2.h(12);
            // modifierBackground gets the gender colour plus a value built from four numbers, 7,
            // 7, 7 and 2, where GenderAge passes a single 8.
            Modifier modifierBackground = v.f_2.c(currentModifier, color, i0.o_2.i(f3.h_2.h(7), f3.h_2.h(7), f3.h_2.h(7), f3.h_2.h(2)));
            float paddingHorizontal = 4;
            float paddingVertical = 1;
            // paddingHorizontal 4 and paddingVertical 1 are passed along with modifierBackground
            // before the result reaches IconText, as in GenderAge.
            TextKt.IconText(a0.j1_2.l(modifierBackground, f3.h_2.h(paddingHorizontal), f3.h_2.h(paddingVertical)), iconRes, iconSize, 0.0f, false, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1767188817, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    if (((innerChanged & 11) != 2) || !innerComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1767188817, innerChanged, -1, "com.example.nft.components.UserGenderAge.<anonymous> (Gender.kt:54)");
                        }
                        // Unlike in GenderAge, the text colour here does not depend on gender, and
                        // the low flags are 3456 instead of 3072; age's slot still moves down by
                        // six bits.
                        androidx.compose.material3.f9_2.b(age, null, androidx.compose.ui.graphics.m2_2.b.w(), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, ((capturedDirty >> 6) & 14) | 3456, 0, 131058);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                }
            }), restartComposer, 196992, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path mirrors GenderAge: the raw modifier and gender are kept for the
            // restart lambda.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        }
        boolean currentGender = gender;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = currentModifier;
            final boolean scopeGender = currentGender;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // Reruns with the captured values and the original defaults mask.
                    GenderKt.UserGenderAge(scopeModifier, scopeGender, age, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
