/*
 * Gson type token that captures List of String so the generic element type stays available at
 * runtime for deserialising.
 */
package converters;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public  final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
