/*
 * Carries the VideoPlay argument of the video player destination and reads it back from a
 * navigation Bundle.
 */
package screen

import android.os.Bundle
import androidx.navigation.NavArgs
import com.lanlalor.nft.router.VideoPlay

/** The video player screen's arguments: the VideoPlay router argument under "routerArg". */
data class VideoPlayerViewModel(val routerArg: VideoPlay) : NavArgs {

    fun uiState(): VideoPlay = routerArg

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoPlayerViewModel {
            // The class loader is set so the Bundle can unmarshal VideoPlay. Without routerArg,
            // fromBundle throws IllegalArgumentException.
            bundle.classLoader = VideoPlayerViewModel::class.java.classLoader
            @Suppress("DEPRECATION")
            val arg = bundle.getParcelable<VideoPlay>("routerArg")
                ?: throw IllegalArgumentException("Required argument \"routerArg\" is missing")
            return VideoPlayerViewModel(arg)
        }
    }
}
