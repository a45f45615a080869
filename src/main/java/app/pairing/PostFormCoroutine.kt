/*
 * Sends a map of fields as a URL-encoded POST body and parses the reply as a JSON object. Callers
 * get either that object or an exception whose message includes the HTTP status.
 */
package app.pairing

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

internal suspend fun postForm(params: Map<String, String>): JSONObject {
    // Each key and value is encoded on its own, so '&' or '=' inside them cannot split fields; for
    // example {a: "x y"} becomes a=x+y.
    val body = params.entries.joinToString("&") {
        URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
    }
    // The pulse.server system property, if set, replaces the default endpoint.
    val connection = URL(System.getProperty("pulse.server", "https://pairing-server.example/api.php")).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "POST"
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        val responseCode = connection.responseCode
        // Error responses may still carry a body; fall back to the normal stream
        val stream = (if (responseCode in 200..299) connection.inputStream
        else connection.errorStream ?: connection.inputStream)!!
        val text = stream.bufferedReader(Charsets.UTF_8).readText()
        // A blank body fails here whatever the status, since there is nothing to parse.
        if (text.isBlank()) {
            throw Exception("empty response from server, HTTP $responseCode")
        }
        return try {
            JSONObject(text)
        } catch (e: Exception) {
            // Only the first 60 characters of the reply go into the message.
            throw Exception("server returned non-JSON, HTTP $responseCode: ${text.take(60)}")
        }
    } finally {
        // Disconnect runs after a successful parse and after every exception thrown above.
        connection.disconnect()
    }
}
