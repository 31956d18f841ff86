package app.auth;

import android.content.Context;

import data.DeviceInfo;

/** This device as the account service knows it. */
public final class DeviceStore {
    public final DeviceInfo deviceInfo;

    public DeviceStore(Context context) {
        this.deviceInfo = new DeviceInfo(context);
    }
}
