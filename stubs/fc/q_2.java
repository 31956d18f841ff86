// Stand-in for okhttp3.Headers (obfuscated name): a facade of the real class. getSize is size, b name(i), e
// value(i), a get(name).
package fc;

public final class q_2 {
    public final okhttp3.Headers headers;

    public q_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int getSize() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String e(int index) {
        return headers.value(index);
    }

    public String a(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
