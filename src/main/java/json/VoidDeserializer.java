/*
 * Deserializer that JsonHelper.createGson registers for Void. It ignores the JSON content
 * entirely, so any Void-typed field or body reads as null whatever the input holds.
 */
package json;

import java.lang.reflect.Type;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class VoidDeserializer extends SafeJsonDeserializer<Void> {
    @Override
    @Nullable
    public Void deserialize(@NotNull JsonElement jsonElement, @NotNull Type type, @NotNull JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        Intrinsics.checkNotNullParameter(jsonElement, "jsonElement");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(jsonDeserializationContext, "jsonDeserializationContext");
        // No parsing happens here; the parent's Gson parse is never reached.
        return null;
    }


}
