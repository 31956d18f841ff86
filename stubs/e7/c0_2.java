// Stand-in for an R8-merged lambda class of the app (obfuscated name); kind selects the body.
package e7;

public final class c0_2 implements cb.c_2 {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 2:
                // CVars encoder: one byte as two hex digits
                return String.format("%02x", ((Byte) p1) & 0xFF);
            case 3: {
                // game catalog: newer catalogs may carry keys this version does not know
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) p1;
                builder.setIgnoreUnknownKeys(true);
                return oa.p_2.a;
            }
            case 4:
                return kotlin.text.StringsKt.trim((String) p1, new char[]{'/'});
            case 5:
                return !kotlin.text.StringsKt.isBlank((String) p1);
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
