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
            case 4:
                return kotlin.text.StringsKt.trim((String) p1, new char[]{'/'});
            case 5:
                return !kotlin.text.StringsKt.isBlank((String) p1);
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
