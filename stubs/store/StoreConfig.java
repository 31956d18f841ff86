// Stand-in for an R8-merged lambda class of the app; kind selects the body. Kind 22 configures the
// Json that reads the preset catalog.
package store;

public final class StoreConfig implements cb.c_2 {
    private final int kind;

    public StoreConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 22: {
                // catalog entries carry keys the app does not map
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) p1;
                builder.setIgnoreUnknownKeys(true);
                return oa.p_2.a;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
