package app.talent

import android.os.Bundle
import androidx.navigation.NavArgs
import com.lanlalor.nft.router.TalentDetailArg

/**
 * Arguments of talentDetailFragment: the TalentDetailArg that opened talent_navigation, read under
 * "routerArg", the key TalentDetailArg.toBundle writes.
 */
data class TalentDetailArgs(
    val talent: TalentDetailArg,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TalentDetailArgs {
            bundle.classLoader = TalentDetailArgs::class.java.classLoader
            val talent = bundle.getParcelable<TalentDetailArg>("routerArg")
                ?: throw IllegalArgumentException("Required argument \"routerArg\" is missing or null")
            return TalentDetailArgs(talent)
        }
    }
}
