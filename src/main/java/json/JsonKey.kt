package json

/**
 * The JSON key of a field: Gson's SerializedName under the name the data classes use.
 */
typealias JsonKey = com.google.gson.annotations.SerializedName
