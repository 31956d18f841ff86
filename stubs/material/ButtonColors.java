// Stand-in for androidx.compose.material3.ButtonColors (alias name): a level of the ButtonColors chain.
package material;

public class ButtonColors extends app.material.ButtonPalette {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
