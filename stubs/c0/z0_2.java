// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): new z0_2(keyboardType, imeAction, mask).
package c0;

public class z0_2 {
    /** KeyboardType: 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal; 0 unspecified */
    public final int keyboardType;
    public final int imeAction;

    public z0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
