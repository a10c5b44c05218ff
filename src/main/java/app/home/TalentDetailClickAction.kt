/*
 * Click handler that opens a talent's detail route, using the captured TalentStar's talentId
 * rather than its id.
 */
package app.home

import app.talent.entity.TalentStar
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.TalentDetailArg

internal class TalentDetailClickAction(
    private val onNavigate: (RouterArg) -> Unit,
    private val talent: TalentStar
) : () -> Unit {
    override operator fun invoke() {
        onNavigate(TalentDetailArg(id = talent.talentId))
    }
}
