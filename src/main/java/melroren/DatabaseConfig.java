package melroren;

/**
 * A database setting of a number and a flag; DefaultConfigHolder keeps the shared one (18, false).
 */
public final class DatabaseConfig {
    public final int value;
    public final boolean flag;

    public DatabaseConfig(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
