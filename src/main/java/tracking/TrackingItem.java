/*
 * Turns a JSON object's semicolon-separated name field into typed tracking items with their quoted
 * arguments, and applies tid items by saving a key-value pair to TidStore. parseItems splits the
 * names, keeps those whose TrackingType is not None, and attaches what extractArgs finds;
 * applyTracking then acts on one item.
 */
package tracking;

import android.text.TextUtils;

import env.AppEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import tid.TidStore;

public class TrackingItem {
    public String name;
    public TrackingType type;
    public String[] params;

    public TrackingItem(String name) {
        this.name = name;
    }

    public TrackingItem(String name, TrackingType type) {
        this.name = name;
        this.type = type;
    }

    public static List<TrackingItem> parseItems(JSONObject jo) {
        List<TrackingItem> items = new ArrayList<>();
        if (jo == null)
            return items;
        // A missing or empty name makes splitNames return null, so an empty list comes back.
        String[] names = splitNames(jo.optString("name", ""));
        if (names == null)
            return items;
        for (int i = 0; i < names.length; i++) {
            TrackingType trackingType = TrackingType.fromName(names[i]);
            if (trackingType != TrackingType.None) {
                TrackingItem trackingItem = new TrackingItem(names[i], trackingType);
                // params stays null when the name has no matching pair of brackets.
                trackingItem.params = extractArgs(names[i]);
                items.add(trackingItem);
            }
        }
        return items;
    }

    // Stores the tid pair when the item's arguments are exactly ("tid", key, value).
    public static void applyTracking(TrackingItem trackingItem) {
        String[] arg = trackingItem.getParams();
        if (arg == null || arg.length != 3)
            return;
        if (TextUtils.equals("tid", arg[0])) {
            TidStore tracker = TidStore.getInstance(AppEnvironment.getInstance().getContext());
            // Both key and value must be non-empty; otherwise nothing is saved.
            if (!TextUtils.isEmpty(arg[1]) && !TextUtils.isEmpty(arg[2]))
                tracker.save(arg[1], arg[2]);
        }
    }

    public static String[] splitNames(String srcNames) {
        return TextUtils.isEmpty(srcNames) ? null : srcNames.split(";");
    }

    // Returns the quoted, comma-separated arguments between the outer brackets, without quotes.
    public static String[] extractArgs(String input) {
        List<String> result = new ArrayList<>();
        int firstBracketIdx = input.indexOf('(');
        int lastBracketIdx = input.lastIndexOf(')');
        if (firstBracketIdx != -1 && lastBracketIdx != -1 && lastBracketIdx > firstBracketIdx) {
            String args = input.substring(firstBracketIdx + 1, lastBracketIdx);
            // Example: for x('tid', 'k', 'v') the inner text 'tid', 'k', 'v' splits on
            // quote-comma-quote into 'tid, k and v', and stripping quotes leaves tid, k, v.
            // Unquoted commas do not split, so (a, b) gives the single argument "a, b".
            String[] arr = args.split("' *, *'", -1);
            for (String s : arr) {
                s = s.trim();
                result.add(s.replaceAll("'", "").replaceAll("\"", ""));
            }
            return result.toArray(new String[0]);
        }
        // Returns null, not an empty array, when either bracket is missing or they appear in the
        // wrong order.
        return null;
    }

    public TrackingType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String[] getParams() {
        return params;
    }
}
