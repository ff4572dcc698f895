/*
 * Wraps the account server's JSON-over-HTTP calls for sign-in by emailed code, first business
 * setup, and cloud backup upload and download. Every public call builds its own connection through
 * open, sends its body, and passes the reply to readJson. readJson turns a non-2xx status, or a
 * body that isn't JSON, into an ApiException, so callers only get parsed success replies. No state
 * is kept between calls, and the bearer token from verifyOtp must be passed into the later calls.
 */
package app.account

import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The Biz Boss account API: JSON over HTTPS, run on the IO dispatcher.
class BizBossApi {

    // Uploads a backup payload together with its SHA-256 so the server can check it arrived intact.
    suspend fun uploadBackup(token: String, payload: String, replace: Boolean): String =
        withContext(Dispatchers.IO) {
            // The payload is encoded once so the hash header and the written body come from the
            // same bytes.
            val bytes = payload.toByteArray(Charsets.UTF_8)
            val conn = open("/v1/backup")
            try {
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json")
                conn.setRequestProperty("Authorization", "Bearer $token")
                conn.setRequestProperty("X-Backup-Sha256", sha256Hex(bytes))
                conn.setRequestProperty("X-Backup-Replace", replace.toString())
                conn.outputStream.use { it.write(bytes) }
                // optString returns an empty string, not null, when the reply has no updated_at.
                readJson(conn).optString("updated_at")
            } finally {
                conn.disconnect()
            }
        }

    // The latest cloud backup of the signed-in account ({"backup": text}); null when there is none.
    suspend fun downloadBackup(token: String): String? =
        withContext(Dispatchers.IO) {
            // No requestMethod is set, so the default GET is sent.
            val conn = open("/v1/backup")
            try {
                conn.setRequestProperty("Authorization", "Bearer $token")
                // Only a 404 means there is no backup; any other non-2xx status throws from
                // readJson, and a success reply without a backup field throws a JSONException.
                if (conn.responseCode == 404) null else readJson(conn).getString("backup")
            } finally {
                conn.disconnect()
            }
        }

    // Request an emailed one-time code. `testCode` is null unless the server sends one back.
    suspend fun sendOtp(email: String, installId: String): SendResult = post("/v1/otp/send", null,
        JSONObject()
            .put("email", email.trim().lowercase())
            .put("install_id", installId)).let { SendResult(it.optString("dev_code").ifBlank { null }) }

    // Verify the code, recording the user's consent choices, and get back a bearer token, the
    // account's business (if any) and whether a cloud backup already exists.
    suspend fun verifyOtp(profile: Profile, code: String, installId: String): VerifyResult {
        // Name and city are trimmed but the WhatsApp number is sent as given; consent_at is the
        // moment of this call, not when the boxes were ticked.
        val profileJson = JSONObject()
            .put("owner_name", profile.name.trim())
            .put("whatsapp", profile.whatsapp)
            .put("city", profile.city.trim())
            .put("source", "android")
            .put("consent_email", profile.consentEmail)
            .put("consent_whatsapp", profile.consentWhatsapp)
            .put("terms_version", "2026-10")
            .put("consent_at", Instant.now().toString())

        // The email is trimmed and lowercased the same way as in sendOtp, so both requests carry
        // the same address.
        val body = JSONObject()
            .put("email", profile.email.trim().lowercase())
            .put("code", code)
            .put("install_id", installId)
            .put("profile", profileJson)
            .put("app_version", "1.6.0")
            .put("platform", "android")

        val reply = post("/v1/otp/verify", null, body)
        // getString throws if the token is missing, while a missing business gives null and a
        // missing has_backup gives false.
        return VerifyResult(reply.getString("token"), reply.optJSONObject("business"), reply.optBoolean("has_backup"))
    }

    // Create the first business under the signed-in account. Server reply is {"business": {...}}.
    suspend fun createBusiness(token: String, name: String, entity: String, stateCode: String, gstRegistered: Boolean): JSONObject {
        val body = JSONObject()
            .put("name", name.trim()).put("entity", entity).put("state_code", stateCode)
            .put("gst_registered", gstRegistered).put("supply_kind", "services").put("turnover_band", "lt5")
        // A reply without a business object yields an empty JSONObject rather than null.
        return post("/v1/business", token, body).optJSONObject("business") ?: JSONObject()
    }

    // --- internals ---

    private suspend fun post(path: String, token: String?, body: JSONObject): JSONObject =
        withContext(Dispatchers.IO) {
            // A null token omits the Authorization header, which is how the code-request and
            // verify calls go out before any token exists.
            val conn = open(path)
            try {
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Accept", "application/json")
                conn.setRequestProperty("Content-Type", "application/json")
                if (token != null) conn.setRequestProperty("Authorization", "Bearer $token")
                conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                readJson(conn)
            } finally {
                conn.disconnect()
            }
        }

    private fun open(path: String): HttpURLConnection {
        // The path is appended to the base as plain text, and the base can be overridden with the
        // app.api.base system property.
        val conn = URL(System.getProperty("app.api.base", "https://api.example") + path).openConnection() as HttpURLConnection
        conn.connectTimeout = 15_000
        conn.readTimeout = 60_000
        return conn
    }

    // Parse the response body as JSON; a body that isn't JSON, or a non-2xx status, throws ApiException.
    private fun readJson(conn: HttpURLConnection): JSONObject {
        // For a 404 already read in downloadBackup, this returns the stored status instead of
        // sending a second request.
        val status = conn.responseCode
        val stream = if (status in 200..299) conn.inputStream else conn.errorStream
        // If the chosen stream is null, text is null and the empty-string parse below fails,
        // giving bad_response.
        val text = stream?.bufferedReader()?.use { it.readText() }
        // The body is parsed before the status is checked, so an error reply's error field can be
        // read; a non-JSON error page becomes bad_response with its status.
        val j = runCatching { JSONObject(text ?: "") }.getOrElse {
            throw ApiException("Biz Boss couldn't reach its server properly (HTTP $status).", "bad_response")
        }
        if (status !in 200..299) {
            val code = j.optString("error")
            throw ApiException(errorMessage(code, status), code)
        }
        return j
    }

    /**
     * Each byte becomes two lowercase hex digits, so a byte of -1 gives ff and the digest becomes
     * 64 characters.
     */
    private fun sha256Hex(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /**
     * An unknown or empty code falls through to the generic text, so a 500 without an error field
     * reads "Something went wrong (500)"; session_expired and unauthorised share one message.
     */
    private fun errorMessage(code: String, status: Int) = when (code) {
        "email_not_allowed_in_test_mode" -> "This early-access build only accepts invited email addresses."
        "bad_business" -> "Check the business name and state."
        "rate_limited" -> "Please wait a minute before asking for another code."
        "code_expired" -> "That code has expired. Ask for a new one."
        "email_unavailable" -> "We couldn't send the email just now. Try again shortly."
        "plan_required" -> "Cloud backup is part of Biz Boss Pro. Your free trial has ended."
        "session_expired" -> "Your sign-in has expired. Sign in again from Settings."
        "business_required" -> "Finish setting up your business before backing up."
        "wrong_code" -> "That code doesn't match. Check the email and try again."
        "unauthorised" -> "Your sign-in has expired. Sign in again from Settings."
        "too_many_attempts" -> "Too many attempts. Ask for a new code."
        "bad_whatsapp" -> "Enter a valid 10-digit WhatsApp number."
        "bad_email" -> "Check your email address."
        "bad_name" -> "Enter your name."
        else -> "Something went wrong ($status). Please try again."
    }
}
