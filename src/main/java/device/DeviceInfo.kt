package device

/** The device identity used by the account service and the feature gate. */
typealias DeviceInfo = data.DeviceInfo
