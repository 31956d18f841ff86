// Stand-in for a Row/Column/Box/FlowRow/LazyItem scope type; compose.Scope implements it (obfuscated name).
package v;

public interface r1_2 {
}
