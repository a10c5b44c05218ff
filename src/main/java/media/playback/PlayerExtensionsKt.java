/*
 * Helpers on Media3 players: one starts playing a URI, the other sets play-when-ready and first
 * restarts an item that has ended.
 */
package media.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlayerExtensionsKt {

    public static final void playUri(@NotNull ExoPlayer player, @Nullable String uri) {
        // A null or empty URI does nothing, so the current item and playback state are left as
        // they were.
        if (!(uri == null || uri.length() == 0)) {
            MediaItem mediaItem = MediaItem.fromUri(uri);
            player.setMediaItem(mediaItem);
            // The item is set, then prepared, then played, so playback starts on the newly loaded
            // item.
            player.prepare();
            player.play();
        }
    }

    public static final void setPlayWhenReadyRestarting(@NotNull Player player, boolean playWhenReady) {
        // 4 is Player.STATE_ENDED: start over from the beginning
        if (playWhenReady && player.getPlaybackState() == 4) {
            // Seeking happens only when starting, so pausing an ended player never moves its
            // position.
            player.seekTo(0L);
        }
        player.setPlayWhenReady(playWhenReady);
    }

}
