/*
 * Reports analytics events through MobclickAgent. buildEventParams assembles the parameter map and
 * trackEvent sends it, so the map is built first and then tracked.
 */
package app.api;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class EventTracker {
    /**
     * Fixed event id; trackEvent sends every map under it.
     */
    @NotNull
    public static final String invalidTokenEvent = "di_event_token_invalid";
    @NotNull
    public static final EventTracker INSTANCE = new EventTracker();

    /**
     * The second argument goes under the "di_path" key, and the current epoch milliseconds go as
     * text under "di_time". Null arguments are stored as null values.
     */
    @NotNull
    public final HashMap<String, String> buildEventParams(@Nullable String requestUrl, @Nullable String tokenUsed) {
        String str = "di_request";
        return MapsKt.hashMapOf(TuplesKt.to(str, requestUrl), TuplesKt.to("di_time", String.valueOf(System.currentTimeMillis())), TuplesKt.to("di_path", tokenUsed));
    }

    public final void trackEvent(@NotNull Context context, @NotNull HashMap<String, String> event) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(event, "event");
        MobclickAgent.onEvent(context, invalidTokenEvent, event);
    }
}
