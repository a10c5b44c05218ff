/*
 * Gson type token that captures List of TagInfo so the element type stays available at runtime.
 */
package converters;

import com.melnorel.dxrepository.data.model.TagInfo;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public  final class TagInfoListTypeToken extends TypeToken<List<? extends TagInfo>> {
}
