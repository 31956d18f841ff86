// Stand-in for merged Function1 lambdas (obfuscated name); kinds 5 and 6 are SystemBarStyle's dark-mode tests:
// 5 says the bar is dark, 6 says it is light, whatever the Resources.
package aa;

public final class d_2 implements cb.c_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object resources) {
        switch (kind) {
            case 5:
                return Boolean.TRUE;
            case 6:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
