package app.keys;

/** The key of a lazy list's row, from the row's element: the element itself. */
public final class KeySelector implements cb.c_2, converters.Converter {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object element) {
        return element;
    }

    @Override
    public final Object convert(Object element) {
        return b(element);
    }
}
