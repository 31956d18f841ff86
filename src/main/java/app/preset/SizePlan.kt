package app.preset

/** An aspect ratio as width:height in portrait (9:20 for a 20:9 screen). */
data class SizePlan(
    @JvmField val displayName: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
)
