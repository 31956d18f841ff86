// Stand-in for a Media3 component listener type (obfuscated name): what a player component registers on its player.
package w4;

public interface s_2 extends t4.n0_2 {
}
