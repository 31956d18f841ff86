/*
 * Immutable bundle of ten quick-setting choices, one enum value per field, with value equality.
 * The int constructor builds a preset from a bitmask. The static copy builds a changed instance by
 * taking each field either from an existing state or from an argument, also under a bitmask. Both
 * masks use the field's position as bit index, with saveMode at bit 0.
 */
package app.model;

public final class QuickSettingState {
    public final GameEdition saveMode;
    public final ImageQualityLevel quality;
    public final FpsLimit fps;
    public final PictureStyle style;
    public final ResolutionLevel resolution;
    public final ToggleLevel shadow;
    public final Priority effectQuality;
    public final AudioQualityLevel soundQuality;
    public final ToggleLevel antiAliasing;
    public final BigScreenMode padMode;

    /**
     * Only bits 1, 2 and 4 matter: bit 1 gives Smooth instead of UltraHd, bit 2 gives Fps60
     * instead of Fps120, and bit 4 (0x10) gives Default instead of P2K. The other seven fields are
     * fixed. Example: mask 0x16 yields Smooth, Fps60 and Default, while mask 0 yields UltraHd,
     * Fps120 and P2K.
     */
    public QuickSettingState(final int mask) {
        this(GameEdition.EC, (mask & 2) != 0 ? ImageQualityLevel.Smooth : ImageQualityLevel.UltraHd, (mask & 4) != 0 ? FpsLimit.Fps60 : FpsLimit.Fps120, PictureStyle.Classic, (mask & 0x10) != 0 ? ResolutionLevel.Default : ResolutionLevel.P2K, ToggleLevel.Off, Priority.High, AudioQualityLevel.High, ToggleLevel.Off, BigScreenMode.Default);
    }

    public QuickSettingState(final GameEdition fileLabel, final ImageQualityLevel imageQualityLevel, final FpsLimit fpsLimit, final PictureStyle pictureStyle, final ResolutionLevel resolutionLevel, final ToggleLevel shadowLevel, final Priority priority, final AudioQualityLevel audioQualityLevel, final ToggleLevel antiAliasingLevel, final BigScreenMode bigScreenMode) {
        // Every argument must be non-null for hashCode to work, since it calls hashCode on each
        // field without a null check.
        this.saveMode = fileLabel;
        this.quality = imageQualityLevel;
        this.fps = fpsLimit;
        this.style = pictureStyle;
        this.resolution = resolutionLevel;
        this.shadow = shadowLevel;
        this.effectQuality = priority;
        this.soundQuality = audioQualityLevel;
        this.antiAliasing = antiAliasingLevel;
        this.padMode = bigScreenMode;
    }

    /** Returns a copy; each set bit in {@code mask} keeps the corresponding value of {@code state}. */
    public static QuickSettingState copy(final QuickSettingState state, final GameEdition fileLabel, final ImageQualityLevel imageQualityLevel, final FpsLimit fpsLimit, final PictureStyle pictureStyle, final ResolutionLevel resolutionLevel, final ToggleLevel shadowLevel, final Priority priority, final AudioQualityLevel audioQualityLevel, final ToggleLevel antiAliasingLevel, final BigScreenMode bigScreenMode, final int mask) {
        // Bit 0 covers saveMode and bit 9 covers padMode, in field order. Example: mask 0x3FD sets
        // all bits but bit 1, so the result equals state with only quality replaced by
        // imageQualityLevel. Arguments for kept fields are ignored and may be anything.
        final GameEdition newSaveMode = (mask & 0x1) != 0 ? state.saveMode : fileLabel;
        final ImageQualityLevel newQuality = (mask & 0x2) != 0 ? state.quality : imageQualityLevel;
        final FpsLimit newFps = (mask & 0x4) != 0 ? state.fps : fpsLimit;
        final PictureStyle newStyle = (mask & 0x8) != 0 ? state.style : pictureStyle;
        final ResolutionLevel newResolution = (mask & 0x10) != 0 ? state.resolution : resolutionLevel;
        final ToggleLevel newShadow = (mask & 0x20) != 0 ? state.shadow : shadowLevel;
        final Priority newEffectQuality = (mask & 0x40) != 0 ? state.effectQuality : priority;
        final AudioQualityLevel newSoundQuality = (mask & 0x80) != 0 ? state.soundQuality : audioQualityLevel;
        final ToggleLevel newAntiAliasing = (mask & 0x100) != 0 ? state.antiAliasing : antiAliasingLevel;
        final BigScreenMode newPadMode = (mask & 0x200) != 0 ? state.padMode : bigScreenMode;
        return new QuickSettingState(newSaveMode, newQuality, newFps, newStyle, newResolution, newShadow, newEffectQuality, newSoundQuality, newAntiAliasing, newPadMode);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickSettingState)) {
            return false;
        }
        final QuickSettingState quickSettingState = (QuickSettingState)obj;
        // Enum fields are compared with ==, which matches equals for enum constants.
        return this.saveMode == quickSettingState.saveMode && this.quality == quickSettingState.quality && this.fps == quickSettingState.fps && this.style == quickSettingState.style && this.resolution == quickSettingState.resolution && this.shadow == quickSettingState.shadow && this.effectQuality == quickSettingState.effectQuality && this.soundQuality == quickSettingState.soundQuality && this.antiAliasing == quickSettingState.antiAliasing && this.padMode == quickSettingState.padMode;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each field in declaration order, with padMode added last. Enum
        // hashCode depends on the object instance, so these hashes can differ between runs and
        // should not be stored.
        int result = this.saveMode.hashCode() * 31;
        result = (this.quality.hashCode() + result) * 31;
        result = (this.fps.hashCode() + result) * 31;
        result = (this.style.hashCode() + result) * 31;
        result = (this.resolution.hashCode() + result) * 31;
        result = (this.shadow.hashCode() + result) * 31;
        result = (this.effectQuality.hashCode() + result) * 31;
        result = (this.soundQuality.hashCode() + result) * 31;
        result = (this.antiAliasing.hashCode() + result) * 31;
        return this.padMode.hashCode() + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("QuickSettingState(saveMode=");
        sb.append(this.saveMode);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", fps=");
        sb.append(this.fps);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", effectQuality=");
        sb.append(this.effectQuality);
        sb.append(", soundQuality=");
        sb.append(this.soundQuality);
        sb.append(", antiAliasing=");
        sb.append(this.antiAliasing);
        sb.append(", padMode=");
        sb.append(this.padMode);
        sb.append(")");
        return sb.toString();
    }
}
