// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name); its constructor takes (element, left).
package sa;

public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 z(g_2 key) {
        h_2 cur = this;
        while (true) {
            b_2 combined = (b_2) cur;
            f_2 found = combined.element.z(key);
            if (found != null) {
                return found;
            }
            if (!(combined.left instanceof b_2)) {
                return combined.left.z(key);
            }
            cur = combined.left;
        }
    }

    @Override
    public h_2 E(g_2 key) {
        if (element.z(key) != null) {
            return left;
        }
        h_2 newLeft = left.E(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.g ? element : new b_2(element, newLeft);
    }

    @Override
    public h_2 y(h_2 context) {
        return plus(this, context);
    }

    // CoroutineContext.plus: folds the elements of context into acc, left to right.
    static h_2 plus(h_2 acc, h_2 context) {
        if (context == i_2.g) {
            return acc;
        }
        if (context instanceof b_2) {
            b_2 combined = (b_2) context;
            return plus(plus(acc, combined.left), combined.element);
        }
        f_2 element = (f_2) context;
        h_2 remaining = acc.E(element.getKey());
        if (remaining == i_2.g) {
            return element;
        }
        e_2 interceptor = (e_2) remaining.z(d_2.g);
        if (interceptor == null) {
            return new b_2(element, remaining);
        }
        h_2 rest = remaining.E(d_2.g);
        return rest == i_2.g ? new b_2(interceptor, element) : new b_2(interceptor, new b_2(element, rest));
    }
}
