// Stand-in for foundation's selection-handle icon-visible lambdas (obfuscated name, two merged kinds): the handle is
// shown while its offset provider gives a specified position.
package n0;

public final class e_2 implements cb.a_2<Boolean> {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;
    private final l_2 provider;

    public e_2(l_2 provider, int kind) {
        this.provider = provider;
    }

    @Override
    public Boolean a() {
        return provider.a() != UNSPECIFIED;
    }
}
