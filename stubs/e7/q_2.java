// Stand-in for Room's auto-closer (obfuscated name): i the database it holds open.
package e7;

public class q_2 {
    public n7.a_2 i;
}
