// Stand-in for the preferencesDataStore delegate (obfuscated name): a is the store's name.
package g4;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
