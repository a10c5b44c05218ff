/*
 * Gson deserializer that parses the element into the requested type and gives null instead of
 * throwing when parsing fails. Subclasses can override deserialize to supply fixed results.
 */
package json;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public class SafeJsonDeserializer<T> implements JsonDeserializer<T>{
    @Override
    @Nullable
    public T deserialize(@NotNull JsonElement jsonElement, @NotNull Type type,@NotNull JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

        Intrinsics.checkNotNullParameter(jsonElement, "jsonElement");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(jsonDeserializationContext, "jsonDeserializationContext");

        // Starts as null, so a failed parse returns null.
        T t = null;

        try {
            // Uses a fresh Gson rather than the passed context, so nothing registered on the
            // calling instance applies here.
            t = new Gson().fromJson(jsonElement, type);
        } catch (Exception e) {
            // Only Exception is caught; an Error still propagates to Gson.
            e.printStackTrace();
        }
        return t;
    }
}
