package com.lanlalor.nft.main.square

import androidx.compose.material3.TextKt
import com.melnorel.dxrepository.data.model.talent.Moment
import androidx.compose.ui.unit.TextUnitKt
import ui.theme.ThemeColors
import x0.j_2
import x0.o_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
/**
 * Renders the moment's postAddress as 12sp text in ThemeColors.yellowHighlight.
 */
class MomentCountText(
    private val moment: Moment
) : (Composer?, Int) -> Unit {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    fun renderCount(
        composer: Composer?,
        changed: Int
    ) {
        // Drawing is skipped only when the changed bits equal 2 and composer.p() is true.
        if ((changed and 0xB) != 2 || !composer!!.p()) {
            // The trace start here and the trace end after the text must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -2043643593,
                    changed,
                    -1,
                    "com.lanlalor.nft.main.square.TalentMomentItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SquarePopular.kt:335)"
                )
            }
            // If postAddress is null, toString shows the literal text "null".
            TextKt.b(
                moment.postAddress.toString(),
                null,
                ThemeColors.yellowHighlight,
                TextUnitKt.getSp(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131058
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.T()
        }
    }

    override fun invoke(p1: Composer?, p2: Int) {
        renderCount(p1, p2)
    }
}
