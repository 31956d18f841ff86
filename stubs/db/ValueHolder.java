// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias name.
package db;

public final class ValueHolder {
    public Object element;
}
