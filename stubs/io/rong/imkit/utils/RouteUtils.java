// Stand-in for RongCloud IM kit's screens (not served here): there is no chat screen, it says so.
package io.rong.imkit.utils;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import io.rong.imlib.model.ConversationIdentifier;

public class RouteUtils {
    public static void routeToConversationActivity(Context context, ConversationIdentifier identifier) {
        Log.w("RouteUtils", "IM stand-in: no chat with " + identifier.targetId + ", IM not connected");
        Toast.makeText(context, "IM not connected", Toast.LENGTH_SHORT).show();
    }
}
