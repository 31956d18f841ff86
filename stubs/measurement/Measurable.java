// Stand-in for androidx.compose.ui.layout.Measurable (alias name): measure(constraints) gives the Placeable.
package measurement;

public interface Measurable {
    Placeable measure(long constraints);
}
