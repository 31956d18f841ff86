/*
 * Runs `callback.a` with an argument chosen by `index`. An index of 0 passes null, and any other
 * value passes a two-element array naming the JSON and plain-text MIME types.
 */
package app.guide;

public final class MimeTypeAction implements cb.a_2 {
    public final int index;
    public final c.n_2 callback;

    public MimeTypeAction(c.n_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                callback.a(null);
                break;
            default:
                {
                    // A new array is built on each call, so no array instance is shared between
                    // calls.
                    String[] mimeTypes = {"application/json", "text/plain"};
                    callback.a(mimeTypes);
                    break;
                }
        }
        return oa.p_2.a;
    }
}
