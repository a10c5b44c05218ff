/*
 * Room type converter that stores a list of strings as one JSON text column and reads it back.
 * Writing goes through the Gson that JsonHelper builds, while reading uses a plain Gson with
 * StringListTypeToken so that the element type is known at runtime.
 */
package converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import json.JsonHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringListConverter {
    @TypeConverter
    @NotNull
    public final String toJson(@NotNull List<String> value) {
        Intrinsics.checkNotNullParameter(value,"value");
        String json = JsonHelper.INSTANCE.createGson().toJson(value);
        // A null result from toJson is stored as an empty string, which fromJson then reads back
        // as an empty list.
        return json == null ? "" : json;
    }

    @TypeConverter
    @NotNull
    public final List<String> fromJson(@Nullable String value) {
        // Null or empty column text gives an empty list without parsing; JSON text that parses to
        // null is rejected by the not-null check below.
        if(value==null||value.length()==0){
            return CollectionsKt.emptyList();
        }else {
            Type type = new StringListTypeToken().getType();
            Gson gson=new Gson();
            Object fromJson = gson.fromJson(value,type);
            Intrinsics.checkNotNullExpressionValue(fromJson,"{\n            val type =…on(value, type)\n        }");
            return (List<String>) fromJson;
        }
    }
}
