// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (obfuscated name; library-internal case).
package e4;

public final class j_2<T> {
}
