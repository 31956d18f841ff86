package app.preset

/** How a size plan is fitted into the physical display. */
enum class RenderMode(@JvmField val displayName: String) {
    /** The plan's ratio is fitted inside the physical size, keeping the physical density. */
    Fit("等比适配"),
}

/** The name PresetManager gives the render mode of a plan it applies. */
typealias PlanRequest = RenderMode
