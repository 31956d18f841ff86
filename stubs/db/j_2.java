// Stand-in for the owner class that a function reference names (obfuscated name); only its class
// literal is used.
package db;

public final class j_2 {
    private j_2() {
    }
}
