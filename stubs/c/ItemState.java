// Stand-in for an R8-merged lambda class (obfuscated name c.ItemState); kind selects the body. Kind 16 is
// RoomDatabase's lazy invalidation tracker: it asks the database (e7.t_2) to create it.
package c;

public final class ItemState implements cb.a_2 {
    public final int kind;
    public final Object owner;

    public ItemState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return ((e7.t_2) owner).b();
            default:
                throw new IllegalStateException("ItemState kind " + kind);
        }
    }
}
