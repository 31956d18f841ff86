// Stand-in for the library entry (alias name entries.Entry) that files a request under an id with its two callbacks.
package entries;

import app.callback.UnaryFunction;

public final class Entry {
    public final long id;
    public final Request request;
    public final UnaryFunction onResult;
    public final UnaryFunction onError;

    public Entry(long id, Request request, UnaryFunction onResult, UnaryFunction onError) {
        this.id = id;
        this.request = request;
        this.onResult = onResult;
        this.onError = onError;
    }
}
