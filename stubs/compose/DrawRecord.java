// Own helper of the UI stand-ins: a DrawScope that runs a Canvas draw block and counts what it draws (no pixels).
package compose;

import java.util.Map;
import java.util.TreeMap;

public final class DrawRecord implements u1.d_2 {
    private final Map<String, Integer> counts = new TreeMap<>();

    /** Runs the draw block and names what it drew, or "nothing". */
    static String run(Object onDraw) {
        DrawRecord scope = new DrawRecord();
        try {
            Fn.call(onDraw, scope);
        } catch (RuntimeException e) {
            return "\"?\"";
        }
        if (scope.counts.isEmpty()) {
            return "\"nothing\"";
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Integer> e : scope.counts.entrySet()) {
            String kind = e.getValue() == 1 ? e.getKey().substring(0, e.getKey().length() - 1) : e.getKey();
            sb.append(sb.length() == 0 ? "" : ", ").append(e.getValue()).append(' ').append(kind);
        }
        return "\"" + sb + "\"";
    }

    /** Counts one drawn shape of the given kind (plural name). */
    public static void drew(Object scope, String kind) {
        if (scope instanceof DrawRecord) {
            ((DrawRecord) scope).counts.merge(kind, 1, Integer::sum);
        }
    }

    @Override
    public long d() {
        return 0L;
    }

    @Override
    public float y(float dp) {
        return dp;
    }
}
