// Stand-in for Compose's autofill ContentDataValue (obfuscated name): a the platform AutofillValue.
package m1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
