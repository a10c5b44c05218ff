/*
 * Room type converter that stores a list of TagInfo as one JSON text column. toJson serialises
 * with JsonHelper's Gson, and fromJson parses with a plain Gson and TagInfoListTypeToken so that
 * each element is built as a TagInfo.
 */
package converters;

import androidx.room.TypeConverter;

import com.melnorel.dxrepository.data.model.TagInfo;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import json.JsonHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TagInfoListConverter {
    @TypeConverter
    @NotNull
    public final String toJson(@NotNull List<TagInfo> value) {
        Intrinsics.checkNotNullParameter(value,"value");
        String json = JsonHelper.INSTANCE.createGson().toJson(value);
        // A null JSON result is rejected here instead of being stored as an empty string.
        Intrinsics.checkNotNullExpressionValue(json,"gson.toJson(value)");
        return json;
    }

    @TypeConverter
    @NotNull
    public final List<TagInfo> fromJson(@Nullable String value) {
        // A null or empty column gives an empty list, and no parsing happens.
        if(value==null||value.length()==0){
            return CollectionsKt.emptyList();
        }else {
            Type type = new TagInfoListTypeToken().getType();
            Gson gson=new Gson();
            // Each element is built by reflection from TagInfo's fields, and JSON text that parses
            // to null fails the check on the next line.
            Object fromJson = gson.fromJson(value,type);
            Intrinsics.checkNotNullExpressionValue(fromJson,"{\n            val type =…on(value, type)\n        }");
            return (List<TagInfo>) fromJson;
        }
    }
}
