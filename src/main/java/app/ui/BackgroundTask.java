package app.ui;

import data.DeviceInfo;

/** Sends purchase requests with the device's code (DispatchingSuspendLambda kind 4); no present caller makes one. */
public final class BackgroundTask {
    public final DeviceInfo deviceInfoProvider;

    public BackgroundTask(DeviceInfo deviceInfoProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
    }
}
