/*
 * Describes how a card is drawn at each of four levels: a scale factor, x and y offsets, a color
 * list with a color stop, and a border width, all fixed at construction and read through getters.
 * The abstract base stores the values. Each nested LevelN subclass pins the level number to N and
 * supplies its own defaults through a constructor that takes a bitmask. That constructor swaps in
 * the default for each set bit, then forwards through the DefaultConstructorMarker overloads,
 * which ignore the marker, to the plain constructor.
 */
package ui.components;

import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;



/**
 * Every field is final and public, and each getter returns its field unchanged, so subclasses
 * differ only in the level number and in the defaults they pass up.
 */
@h1.q_2(parameters = 0)
@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nDropCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,599:1\n154#2:600\n154#2:601\n*S KotlinDebug\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel\n*L\n507#1:600\n511#1:601\n*E\n"})
public abstract class CardLevel {

    public static final int STABLE_OUTER = 8;
    public final int level;
    public final float borderWidth;
    public final float colorStop;
    // The list reference is stored as passed, without a copy, so a caller that keeps and mutates
    // its list changes what this level reports.
    @NotNull
    public final List<androidx.compose.ui.graphics.Color> colors;
    public final float offsetX;
    public final float offsetY;
    public final float scale;

    // Takes every value explicitly and does no range checks, so a scale of 0 or an empty color
    // list is kept as given.
    public CardLevel(int level, float scale, float offsetX, float offsetY, @NotNull List<androidx.compose.ui.graphics.Color> colors, float colorStop, float borderWidth) {
        super();
        this.level = level;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.colors = colors;
        this.colorStop = colorStop;
        this.borderWidth = borderWidth;
    }

    // Applies the default values for the parameters flagged in mask
    public CardLevel(int level, float scale, float offsetX, float offsetY, List colors, float colorStop, float borderWidth, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 would stand for level but is never tested, so the level always comes from the
        // caller. Bits 2 through 64 select scale, offsetX, offsetY, colors, colorStop and
        // borderWidth, in that order. Example: mask 48 (16 + 32) replaces colors with a
        // one-element list built from m2_2.b.w() and sets colorStop to 0, keeping the other four
        // arguments. The trailing null selects the marker overload below.
        this(level, (mask & 2) != 0 ? 0.0F : scale, (mask & 4) != 0 ? f3.h_2.h(0) : offsetX, (mask & 8) != 0 ? 0.0F : offsetY,
                (mask & 16) != 0 ? kotlin.collections.CollectionsKt.listOf(m2_2.n(m2_2.b.w())) : colors, (mask & 32) != 0 ? 0.0F : colorStop,
                (mask & 64) != 0 ? f3.h_2.h(0) : borderWidth, null);
    }

    @NotNull
    public final List<androidx.compose.ui.graphics.Color> getColors() {
        return this.colors;
    }

    public final float getScale() {
        return this.scale;
    }

    public final float getColorStop() {
        return this.colorStop;
    }

    public final int getLevel() {
        return this.level;
    }

    public final float getOffsetX() {
        return this.offsetX;
    }

    public final float getOffsetY() {
        return this.offsetY;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    // Forwards unchanged to the plain constructor. The marker only gives this overload a distinct
    // signature and is not read.
    public CardLevel(int level, float scale, float offsetX, float offsetY, List colors, float colorStop, float borderWidth, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(level, scale, offsetX, offsetY, colors, colorStop, borderWidth);
    }

    @h1.q_2(parameters = 0)
    @kotlin.jvm.internal.SourceDebugExtension({"SMAP\nDropCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel$Level1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,599:1\n154#2:600\n*S KotlinDebug\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel$Level1\n*L\n515#1:600\n*E\n"})
    public static final class Level1
 extends CardLevel {

        public static final int STABLE = 0;

        public Level1(float scale, float offsetX, float offsetY, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(scale, offsetX, offsetY);
        }

        // Always level 1. It passes mask 112 (16 + 32 + 64), so the base replaces colors,
        // colorStop and borderWidth with its defaults, while scale and both offsets come from the
        // caller.
        public Level1(float scale, float offsetX, float offsetY) {
            super(1, scale, offsetX, offsetY, null, 0.0f, 0.0f, 112, null);
        }

        public Level1(float scale, float offsetX, float offsetY, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            // Mask bits 1, 2 and 4 select scale, offsetX and offsetY, with defaults 1.0, the value
            // of f3.h_2.h(8) and 6.0. For example, mask 5 (1 + 4) yields scale 1.0 and offsetY 6.0
            // and keeps the given offsetX.
            this((mask & 1) != 0 ? 1.0F : scale, (mask & 2) != 0 ? f3.h_2.h(8) : offsetX, (mask & 4) != 0 ? 6.0F : offsetY, null);
        }
    }

    @h1.q_2(parameters = 0)
    @kotlin.jvm.internal.SourceDebugExtension({"SMAP\nDropCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel$Level2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,599:1\n154#2:600\n154#2:601\n*S KotlinDebug\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel$Level2\n*L\n526#1:600\n530#1:601\n*E\n"})
    public static final class Level2
 extends CardLevel {

        public static final int STABLE = 0;

        public Level2(float scale, float offsetX, float offsetY, List colors, float colorStop, float borderWidth, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(scale, offsetX, offsetY, colors, colorStop, borderWidth);
        }

        public Level2(float scale, float offsetX, float offsetY, @NotNull List<androidx.compose.ui.graphics.Color> colors, float colorStop, float borderWidth) {
            // Passes all six values through, so no base defaults apply here. Defaults come only
            // from the mask constructor below.
            super(2, scale, offsetX, offsetY, colors, colorStop, borderWidth, null);
        }

        public Level2(float scale, float offsetX, float offsetY, List colors, float colorStop, float borderWidth, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            // Mask bits 1 through 32 select scale, offsetX, offsetY, colors, colorStop and
            // borderWidth. The defaults are scale 0.95, offsetY 4.0, colorStop 0.05, a two-color
            // list, and the value of f3.h_2.h(4) for both offsetX and borderWidth. Mask 63 takes
            // every default.
            this((mask & 1) != 0 ? 0.95F : scale, (mask & 2) != 0 ? f3.h_2.h(4) : offsetX, (mask & 4) != 0 ? 4.0F : offsetY,
                    (mask & 8) != 0 ? kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{m2_2.n(ColorKt.Color(4292398591L)), m2_2.n(m2_2.b.w())}) : colors,
                    (mask & 16) != 0 ? 0.05F : colorStop, (mask & 32) != 0 ? f3.h_2.h(4) : borderWidth, null);
        }
    }

    @h1.q_2(parameters = 0)
    @kotlin.jvm.internal.SourceDebugExtension({"SMAP\nDropCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel$Level3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,599:1\n154#2:600\n154#2:601\n*S KotlinDebug\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel$Level3\n*L\n543#1:600\n547#1:601\n*E\n"})
    public static final class Level3
 extends CardLevel {

        public static final int STABLE = 0;

        public Level3(float scale, float offsetX, float offsetY, List colors, float colorStop, float borderWidth, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(scale, offsetX, offsetY, colors, colorStop, borderWidth);
        }

        public Level3(float scale, float offsetX, float offsetY, @NotNull List<androidx.compose.ui.graphics.Color> colors, float colorStop, float borderWidth) {
            super(3, scale, offsetX, offsetY, colors, colorStop, borderWidth, null);
        }

        public Level3(float scale, float offsetX, float offsetY, List colors, float colorStop, float borderWidth, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            // Uses the same bit layout as Level2. The defaults are scale 0.85, offsetX from
            // f3.h_2.h(0), offsetY 2.0, colorStop 0.1 and borderWidth from f3.h_2.h(4). The
            // default two-color list has as its second color the same constant as Level2's first
            // color.
            this((mask & 1) != 0 ? 0.85F : scale, (mask & 2) != 0 ? f3.h_2.h(0) : offsetX, (mask & 4) != 0 ? 2.0F : offsetY,
                    (mask & 8) != 0 ? kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{m2_2.n(ColorKt.Color(4293518591L)), m2_2.n(ColorKt.Color(4292398591L))}) : colors,
                    (mask & 16) != 0 ? 0.1F : colorStop, (mask & 32) != 0 ? f3.h_2.h(4) : borderWidth, null);
        }
    }

    @h1.q_2(parameters = 0)
    @kotlin.jvm.internal.SourceDebugExtension({"SMAP\nDropCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel$Level4\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,599:1\n154#2:600\n154#2:601\n*S KotlinDebug\n*F\n+ 1 DropCard.kt\ncom/lanlalor/nft/components/CardLevel$Level4\n*L\n560#1:600\n564#1:601\n*E\n"})
    public static final class Level4
 extends CardLevel {

        public static final int STABLE = 0;

        public Level4(float scale, float offsetX, float offsetY, List colors, float colorStop, float borderWidth, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(scale, offsetX, offsetY, colors, colorStop, borderWidth);
        }

        public Level4(float scale, float offsetX, float offsetY, @NotNull List<androidx.compose.ui.graphics.Color> colors, float colorStop, float borderWidth) {
            super(4, scale, offsetX, offsetY, colors, colorStop, borderWidth, null);
        }

        public Level4(float scale, float offsetX, float offsetY, List colors, float colorStop, float borderWidth, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            // Uses the same bit layout as Level2. The colorStop test is written the other way
            // round, but bit 16 still selects the default 0.0. The default single color uses the
            // same constant as Level3's first color, and offsetX and borderWidth default to
            // f3.h_2.h(0).
            this((mask & 1) != 0 ? 0.85F : scale, (mask & 2) != 0 ? f3.h_2.h(0) : offsetX, (mask & 4) != 0 ? 0.0F : offsetY,
                    (mask & 8) != 0 ? kotlin.collections.CollectionsKt.listOf(m2_2.n(ColorKt.Color(4293518591L))) : colors, (mask & 16) == 0 ? colorStop : 0.0F,
                    (mask & 32) != 0 ? f3.h_2.h(0) : borderWidth, null);
        }
    }
}
