package app.preset

/** The ratio plans the preset screen offers for a render mode. */
object PresetOperations {
    @JvmField
    val all: List<SizePlan> = listOf(
        SizePlan("16:9", 9, 16),
        SizePlan("18:9", 9, 18),
        SizePlan("20:9", 9, 20),
        SizePlan("21:9", 9, 21),
    )
}
