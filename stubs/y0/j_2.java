// Stand-in for the slot-table helpers (obfuscated name): b is a group's first slot index (its fifth field).
package y0;

public final class j_2 {
    private j_2() {
    }

    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
