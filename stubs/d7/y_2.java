// Stand-in for androidx.room.RoomOpenDelegate (obfuscated name d7.y_2): the schema version and identity hash of a
// database and the statements that create its tables.
package d7;

public abstract class y_2 {
    public final int version;
    public final String identityHash;

    protected y_2(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(sqlite.Connection connection);
}
