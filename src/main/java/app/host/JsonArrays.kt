package app.host

import org.json.JSONArray
import org.json.JSONObject

/** The objects of a JSON array in order; none for a null array. */
fun JSONArray?.toJsonObjects(): List<JSONObject> = if (this == null) emptyList() else List(length()) { getJSONObject(it) }

/** The strings of a JSON array in order; none for a null array. */
fun JSONArray?.toStringList(): List<String> = if (this == null) emptyList() else List(length()) { getString(it) }
