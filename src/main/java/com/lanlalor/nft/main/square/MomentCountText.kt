/*
 * Wraps one moment so its postAddress can be composed as small highlighted text. renderCount must
 * be called from a composable context.
 */
package com.lanlalor.nft.main.square

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.melnorel.dxrepository.data.model.talent.Moment
import ui.theme.yellowHighlight

/**
 * Renders the moment's postAddress as 12sp text in yellowHighlight.
 */
class MomentCountText(
    private val moment: Moment
) {
    @Composable
    fun renderCount() {
        Text(moment.postAddress.toString(), color = yellowHighlight, fontSize = 12.sp)
    }
}
