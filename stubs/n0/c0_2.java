// Stand-in for foundation's SelectionHandleAnchor enum (obfuscated name).
package n0;

public enum c0_2 {
    Left, Middle, Right
}
