/*
 * Shows a talent's orderScore as bold 16 sp text in the black_text_33 colour resource; the text is
 * the score, not a name.
 */
package app.home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.talent.entity.TalentStar
import com.lanlalor.nft.R

private class TalentNameText(private val talent: TalentStar) {
    @Composable
    fun content() {
        Text(
            text = talent.orderScore.toString(),
            color = colorResource(id = R.color.black_text_33),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
