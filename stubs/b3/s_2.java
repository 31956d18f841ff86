// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name): every character shows as a bullet.
package b3;

public final class s_2 implements g0_2 {
    public final char mask;

    public s_2() {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append(this.mask);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(this.mask);
    }
}
