// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name): the most derived level of its chain.
package s0;

public class o_2 extends material.ButtonColors {
    public o_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
