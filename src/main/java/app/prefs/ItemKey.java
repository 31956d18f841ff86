package app.prefs;

/**
 * The preferences key under which the order list is kept on the device.
 */
public final class ItemKey {
    public final h4.c_2 key;

    public ItemKey(String name) {
        this.key = new h4.c_2(name);
    }
}
