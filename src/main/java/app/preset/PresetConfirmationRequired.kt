package app.preset

/**
 * Thrown instead of applying when the user has to confirm first (the free display apply is used up and a
 * membership is needed). The screen asks the user rather than showing it as an error.
 */
class PresetConfirmationRequired(message: String) : IllegalStateException(message)
