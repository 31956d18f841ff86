// Stand-in for foundation's TextLayoutResultProxy holder (obfuscated name): d() the layout or null.
package app.config;

public class a1_2 {
    public Object layout;

    public Object d() {
        return layout;
    }
}
