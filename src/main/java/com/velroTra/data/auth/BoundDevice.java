package com.velroTra.data.auth;

/** A device bound to the signed-in account; current marks the device the list was asked from. */
public final class BoundDevice {
    public final String id;
    public final String name;
    public final boolean current;
    public final long boundAt;

    public BoundDevice(String id, String name, boolean current, long boundAt) {
        this.id = id;
        this.name = name;
        this.current = current;
        this.boundAt = boundAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundDevice)) {
            return false;
        }
        BoundDevice device = (BoundDevice) other;
        return current == device.current && boundAt == device.boundAt && java.util.Objects.equals(id, device.id)
                && java.util.Objects.equals(name, device.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, current, boundAt);
    }

    /** One line as the device-limit dialog lists it. */
    @Override
    public String toString() {
        return current ? name + "（本机）" : name;
    }
}
