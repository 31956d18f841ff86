package melroren;

import database.ConnectionHolder;

/**
 * The DAO of the device_profiles table; no query of the app reads or writes it yet.
 */
public final class DeviceProfileDaoAdapters {
    public final ConnectionHolder database;

    public DeviceProfileDaoAdapters(ConnectionHolder database) {
        this.database = database;
    }
}
