// Stand-in for the pointer-input file's static holder object that the inlined pointerInput reads (alias name).
package f2;

public final class PointerDefaultsHolder {
}
