// Stand-in for the bring-into-view request queue of Compose foundation (obfuscated name): a holds the requests.
package s;

public final class d_2 {
    public final w0.b_2 a = new w0.b_2();
}
