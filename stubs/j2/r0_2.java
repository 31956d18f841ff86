// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (obfuscated name): the four intrinsic size queries (Z, X,
// f, Q), each taking the size on the other axis.
package j2;

public interface r0_2 {
    int Z(int size);

    int X(int size);

    int f(int size);

    int Q(int size);
}
