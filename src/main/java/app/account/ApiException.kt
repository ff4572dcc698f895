package app.account

/** A failed account API call: [message] is shown to the user, [code] is the server's error code. */
class ApiException(message: String, val code: String) : RuntimeException(message)
