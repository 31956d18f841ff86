// Stand-in for a Compose runtime action (obfuscated name): a runs it.
package f1;

public interface b_2 {
    void a();
}
