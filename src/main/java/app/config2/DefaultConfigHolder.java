package app.config2;

import melroren.DatabaseConfig;

/** Holds a shared {@link DatabaseConfig} instance. */
public abstract class DefaultConfigHolder {

    /**
     * Built once when the class loads; every reader shares this same instance.
     */
    public static final DatabaseConfig defaultConfig = new DatabaseConfig(
            18,
            false
    );
}
