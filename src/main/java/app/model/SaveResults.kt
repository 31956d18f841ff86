package app.model

/** A result without a target path, neither degraded nor partial. */
fun SaveResult(success: Boolean, message: String): SaveResult = SaveResult(success, message, null, false, false)
