// Stand-in for an R8-merged lambda class of the app; kind selects the body. Kind 23 configures the
// Json that reads and writes preset backups.
package o;

public final class Initializer implements cb.c_2 {
    private final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 23: {
                // backups from other versions may carry extra keys; exports always write
                // schemaVersion
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) p1;
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return oa.p_2.a;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
