/*
 * Wraps Gson for this package. It exposes a shared lenient instance that reads Void values as
 * null, flattens an object into a string-to-string map, and serializes without throwing. The
 * $default bridges fill in a fresh default Gson when a caller omits one, then delegate to the full
 * overloads.
 */
package json;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import vp.d1_2;
import vp.e1_2;

@SourceDebugExtension({"SMAP\nJsonHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JsonHelper.kt\ncom/melnorel/dxrepository/data/network/json/JsonHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,50:1\n1855#2:51\n1855#2,2:52\n1856#2:55\n1#3:54\n*S KotlinDebug\n*F\n+ 1 JsonHelper.kt\ncom/melnorel/dxrepository/data/network/json/JsonHelper\n*L\n32#1:51\n34#1:52,2\n32#1:55\n*E\n"})
public final class JsonHelper {

    // Receiver passed to the $default bridges and used by toJsonSafely.
    @NotNull
    public static final JsonHelper INSTANCE = new JsonHelper();


    /** The shared instance, the same configuration as createGson(). */
    @NotNull
    public static final Gson gson = createGson();

    // Returns the shared instance rather than building a new one.
    @NotNull
    public static Gson gson() {
        return gson;
    }

    // Builds a new Gson with default settings on each call, without the leniency or Void adapter
    // that createGson adds.
    @NotNull
    public static Gson gsonBuilder() {
        return new GsonBuilder().create();
    }

    // Kotlin callers leave gson out: a fresh default instance, as in toMap$default.
    @NotNull
    public static Map<String, String> toMap(@Nullable Object obj, @Nullable Type type) {
        return toMap$default(INSTANCE, obj, type, null, 4, null);
    }

    public static String toJson(@Nullable Object src, @NotNull Type type) {
        return gson.toJson(src, type);
    }


    @NotNull
    public static Gson createGson() {
        // setLenient makes parsing accept loosely formed JSON. Registering VoidDeserializer for
        // Void.class makes any Void-typed value read as null.
        Gson gson = new GsonBuilder().setLenient().registerTypeAdapter(Void.class, new VoidDeserializer()).create();
        Intrinsics.checkNotNullExpressionValue(gson, "GsonBuilder()\n          \u2026())\n            .create()");
        return gson;
    }


    // Default-argument bridge. Bit 4 of defaults marks gson as omitted and replaces it with a fresh
    // default instance. The other bits and marker are unused.
    public static Map toMap$default(JsonHelper jsonHelper, Object obj, Type type, Gson gson, int defaults, Object marker) {
        if ((defaults & 4) != 0) {
            gson = new GsonBuilder().create();
            Intrinsics.checkNotNullExpressionValue(gson, "GsonBuilder().create()");
        }
        return jsonHelper.toMap(obj, type, gson);
    }

    // Round-trips obj through JSON text into a JsonObject, then copies each top-level key into an
    // insertion-ordered map. Nested objects are stored as their JSON text, and other values are
    // stored through getAsString.
    @NotNull
    public static Map<String, String> toMap(@Nullable Object obj, @Nullable Type type, @NotNull Gson gson) {

        Intrinsics.checkNotNullParameter(gson, "gson");
        Map map = new LinkedHashMap();
        JsonObject jsonObject = gson.fromJson(gson.toJson(obj, type), JsonObject.class);
        // A null obj serializes to "null", which parses back to null, so the result is an empty
        // map.
        if (jsonObject == null) {
            return map;
        }

        // Only keys present in the serialized form appear; a default Gson leaves out null fields.
        for (String key :jsonObject.keySet()) {

            if (jsonObject.get(key).isJsonArray()) {
                Iterable<JsonElement> jsonArray = jsonObject.get(key).getAsJsonArray();
                // Every array element is put under the same key, so each put replaces the last and
                // only the final element remains. For example, {"ids":[1,2,3]} yields ids to "3".
                for (JsonElement element: jsonArray) {
                    String value =  element.isJsonObject() ? element.toString() : element.getAsString();
                    Intrinsics.checkNotNullExpressionValue(key, "key");
                    Intrinsics.checkNotNullExpressionValue(value, "e.asString");
                    map.put(key, value);
                }
            } else {
                String value = jsonObject.get(key).isJsonObject() ? jsonObject.get(key).toString() : jsonObject.get(key).getAsString();
                if (value != null) {
                    Intrinsics.checkNotNullExpressionValue(value, "value");
                    Intrinsics.checkNotNullExpressionValue(key, "key");
                    map.put(key, value);
                }
            }
        }

        return map;
    }

    // Bit 2 of defaults marks gson as omitted and substitutes a fresh default instance.
    public static String toJson$default(JsonHelper jsonHelper, Map map, Gson gson, int defaults, Object marker) {
        if ((defaults & 2) != 0) {
            gson = new GsonBuilder().create();
            Intrinsics.checkNotNullExpressionValue(gson, "GsonBuilder().create()");
        }
        return jsonHelper.toJson(map, gson);
    }

    // Writes the map as one JSON object, with each entry becoming a string-valued member.
    public static String toJson(@NotNull Map<String, String> map, @NotNull Gson gson) {

        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(gson, "gson");

        return gson.toJson(map);
    }

    @Nullable
    public static String toJsonSafely(@NotNull Object src, @NotNull Type type) {

        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(type, "type");

        Object result;

        try {
            // A new lenient Gson is built on every call. The serialized text, or any Throwable
            // caught below, is passed through d1_2.b.
            result = d1_2.b(INSTANCE.createGson().toJson(src, type));
        } catch (Throwable th) {
            result = d1_2.b(e1_2.a(th));
        }
        // Returns null when d1_2.i reports true for the held value; otherwise the value is cast to
        // String.
        return (String) (d1_2.i(result) ? null : result);
    }
}
