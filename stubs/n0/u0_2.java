// Stand-in for the when-mapping class of the selection manager (obfuscated name): the branch of each Handle.
package n0;

public final class u0_2 {
    private u0_2() {
    }

    public static final int[] $SwitchMap$c0$n0_2;

    static {
        c0.n0_2[] values = c0.n0_2.values();
        $SwitchMap$c0$n0_2 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$c0$n0_2[values[i].ordinal()] = i + 1;
        }
    }
}
