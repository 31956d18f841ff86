package entity

/**
 * One row of display_presets. System presets are never renamed, deleted or re-flagged; custom presets carry
 * type "custom".
 */
data class Preset(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val ratioLabel: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val dpi: Int,
    @JvmField val type: String,
    @JvmField val isSystemPreset: Boolean,
    @JvmField val isFavorite: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
