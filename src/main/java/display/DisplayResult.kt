package display

/** Outcome of a controller's safety check of a display mode. */
sealed interface DisplayResult

object DisplayOk : DisplayResult

class DisplayError(val message: String) : DisplayResult

/** Accepted, but the long side exceeds 2.6 times the short side. */
class WideAspectResult : DisplayResult
