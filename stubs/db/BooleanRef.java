// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable alias name.
package db;

public final class BooleanRef {
    public boolean element;
}
