// Stand-in for okhttp3.Protocol (obfuscated name; only the constants the code names).
package fc;

public enum z_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    private final String protocol;

    z_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
