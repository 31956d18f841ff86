package app.display;

import java.util.List;

/**
 * Device state read before launch preparation. thermalHeadroom holds the platform's thermal status
 * level and thermalMode the forecast headroom; note is the time of reading (HH:mm).
 */
public final class DeviceProfile {
    public final Integer batteryPercent;
    public final boolean powerSaveMode;
    public final Double freeStorageGb;
    public final Float currentRefreshRateHz;
    public final Float maxRefreshRateHz;
    public final List<Float> supportedRefreshRatesHz;
    public final Integer thermalHeadroom;
    public final Float thermalMode;
    public final String note;

    public DeviceProfile(Integer batteryPercent, boolean powerSaveMode, Double freeStorageGb, Float currentRefreshRateHz,
            Float maxRefreshRateHz, List<Float> supportedRefreshRatesHz, Integer thermalHeadroom, Float thermalMode,
            String note) {
        this.batteryPercent = batteryPercent;
        this.powerSaveMode = powerSaveMode;
        this.freeStorageGb = freeStorageGb;
        this.currentRefreshRateHz = currentRefreshRateHz;
        this.maxRefreshRateHz = maxRefreshRateHz;
        this.supportedRefreshRatesHz = supportedRefreshRatesHz;
        this.thermalHeadroom = thermalHeadroom;
        this.thermalMode = thermalMode;
        this.note = note;
    }

    @Override
    public String toString() {
        return "DeviceProfile(batteryPercent=" + batteryPercent + ", powerSaveMode=" + powerSaveMode + ", freeStorageGb="
                + freeStorageGb + ", currentRefreshRateHz=" + currentRefreshRateHz + ", maxRefreshRateHz=" + maxRefreshRateHz
                + ", supportedRefreshRatesHz=" + supportedRefreshRatesHz + ", thermalStatus=" + thermalHeadroom
                + ", thermalHeadroom=" + thermalMode + ", checkedAt=" + note + ")";
    }
}
