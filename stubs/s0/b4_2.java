// Stand-in for androidx.compose.ui.graphics.ColorProducer (obfuscated name): a() is the packed colour to draw.
package s0;

public interface b4_2 {
    long a();
}
