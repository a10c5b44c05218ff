/*
 * Shows a video screen: a toolbar scaffold whose content is a Media3 PlayerView playing the given
 * uri on the supplied Player. PlayerScreen remembers a back callback that calls navigate with -1
 * and passes it, with a content lambda, to ToolBarScaffold. The content hosts the PlayerView
 * through AndroidView inside the scaffold's padding. The Player comes from the caller and is never
 * released here; this code only attaches it, loads the item and starts playback. When
 * recomposition must restart the function, the registered scope update calls PlayerScreen again
 * with the same captured arguments.
 */
package video.player;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.components.ToolBarScaffoldKt;

@SourceDebugExtension({"SMAP\nPlayerScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayerScreen.kt\ncom/lanlalor/nft/video/PlayerScreenKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,37:1\n36#2:38\n1114#3,6:39\n*S KotlinDebug\n*F\n+ 1 PlayerScreen.kt\ncom/lanlalor/nft/video/PlayerScreenKt\n*L\n20#1:38\n20#1:39,6\n*E\n"})
public final class PlayerScreenKt {
    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PlayerScreen(@NotNull final Function1<? super Integer, Unit> navigate, @NotNull final Player player, @NotNull final String uri, @Nullable Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Restart group: ending it at endRestartGroup returns the scope used to re-run this
        // function alone on recomposition, so the start and end must stay paired on every path.
        Composer composer2 = composer.startRestartGroup(-208039625);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-208039625, $changed, -1, "com.lanlalor.nft.video.PlayerScreen (PlayerScreen.kt:13)");
        }
        composer2.startReplaceableGroup(1157296644);
        boolean bl = composer2.changed(navigate);
        Object object = composer2.rememberedValue();
        // The back lambda is rebuilt only when navigate itself changes; otherwise the scaffold
        // receives the same callback instance across recompositions.
        if (bl || object == Composer.Companion.getEmpty()) {
            object = new Function0<Unit>(){

                @Override
                public Unit invoke() {
                    navigate.invoke(-1);
                    return Unit.INSTANCE;
                }
            };
            composer2.updateRememberedValue(object);
        }
        composer2.endReplaceableGroup();
        ToolBarScaffoldKt.ToolBarScaffold(false, (Function0)object, null, (Function3)ComposableLambdaKt.composableLambda(composer2, 946639095, true, new Function3(){

            @x0.j_2
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@NotNull PaddingValues innerPadding, @Nullable Composer composer, int $changed) {
                int n2;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller supplied no change bits for innerPadding, they are computed here:
                // 4 when the composer sees a new value, 2 when it is the same; the caller's bits
                // are kept either way.
                if ((n2 = $changed & 0xE) == 0) {
                    n2 |= (composer.changed(innerPadding) ? 4 : 2) | $changed;
                } else {
                    n2 |= $changed;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping; the existing PlayerView then stays as it is.
                if ((n2 & 0x5B) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(946639095, $changed, -1, "com.lanlalor.nft.video.PlayerScreen.<anonymous> (PlayerScreen.kt:20)");
                }
                // AndroidView calls this factory when it creates the view, not on every
                // recomposition, so attaching the player, setting the media item and starting
                // playback happen once per created view.
                AndroidView_androidKt.AndroidView(new Function1<Context, PlayerView>(){

                    @Override
                    @NotNull
                    public final PlayerView invoke(@NotNull Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        PlayerView playerView = new PlayerView(context);
                        playerView.setPlayer(player);
                        MediaItem mediaItem = MediaItem.fromUri(uri);
                        Intrinsics.checkNotNullExpressionValue(mediaItem, "fromUri(uri)");
                        // setMediaItem replaces the player's playlist with this single item;
                        // prepare starts loading, and play lets playback begin once the player is
                        // ready.
                        player.setMediaItem(mediaItem);
                        player.prepare();
                        player.play();
                        return playerView;
                    }
                }, a0.g2_2.l(PaddingKt.padding(Modifier.Companion, innerPadding), 0.0f, 1, null), null, composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object innerPadding, Object composer, Object $changed) {
                this.invoke((PaddingValues)innerPadding, (Composer)composer, ((Number)$changed).intValue());
                return Unit.INSTANCE;
            }
        }), composer2, 3072, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        // A null scope means there is nothing to register a restart on.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2(){

                public final void invoke(@Nullable Composer composer, int n) {
                    // Re-invokes with the original arguments and with $changed's lowest bit set,
                    // passed through updateChangedFlags.
                    PlayerScreenKt.PlayerScreen(navigate, player, uri, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object n) {
                    this.invoke((Composer)composer, ((Number)n).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
