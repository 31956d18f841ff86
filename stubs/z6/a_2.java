// Stand-in for a navigation event input (obfuscated name): a dispatcher keeps the inputs added to it.
package z6;

public class a_2 {
    public a_2() {
    }
}
