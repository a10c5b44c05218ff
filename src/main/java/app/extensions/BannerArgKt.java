/*
 * Extension functions that turn three different banner-like models, Banner2, Operation and
 * OperationsInfo, into one BannerArg by copying their type, jumpType and jumpUrl, so navigation
 * code needs only the one argument type.
 */
package app.extensions;

import app.talent2.Banner2;
import app.talent2.Operation;

import com.melnorel.dxrepository.data.model.OperationsInfo;
import com.lanlalor.nft.router.BannerArg;

import kotlin.jvm.internal.Intrinsics;

public final class BannerArgKt {

    @org.jetbrains.annotations.NotNull
    public static final BannerArg toBannerArg(@org.jetbrains.annotations.NotNull
    Banner2 $this$toBannerArg) {
        // Each overload rejects a null receiver before reading it, then passes the three values
        // positionally in type, jumpType, jumpUrl order, which BannerArg's constructor must match.
        Intrinsics.checkNotNullParameter($this$toBannerArg, "<this>");
        return new BannerArg($this$toBannerArg.getType(), $this$toBannerArg.getJumpType(), $this$toBannerArg.getJumpUrl());
    }

    @org.jetbrains.annotations.NotNull
    public static final BannerArg toBannerArg(@org.jetbrains.annotations.NotNull
    Operation $this$toBannerArg) {
        Intrinsics.checkNotNullParameter($this$toBannerArg, "<this>");
        return new BannerArg($this$toBannerArg.getType(), $this$toBannerArg.getJumpType(), $this$toBannerArg.getJumpUrl());
    }

    @org.jetbrains.annotations.NotNull
    public static final BannerArg toBannerArg(@org.jetbrains.annotations.NotNull
    OperationsInfo $this$toBannerArg) {
        Intrinsics.checkNotNullParameter($this$toBannerArg, "<this>");
        return new BannerArg($this$toBannerArg.getType(), $this$toBannerArg.getJumpType(), $this$toBannerArg.getJumpUrl());
    }
}
