package app.display

/** Whether a controller can apply a display mode: fully, with a caution, or not at all (with the reason). */
sealed class ModeSupport {
    object Supported : ModeSupport()

    class Limited(val reason: Any) : ModeSupport()

    class Unsupported(val reason: Any) : ModeSupport()
}
