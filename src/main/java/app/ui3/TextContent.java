/*
 * Composes a sheet by forwarding title, message, placeholder, default value, button text and the
 * submit and cancel callbacks to AppPickerKt.AppSheet when k is called.
 */
package app.ui3;

public final class TextContent implements cb.e_2 {
    public final String title;
    public final String message;
    public final String placeholder;
    public final String defaultValue;
    public final String buttonText;
    public final cb.a_2 onSubmit;
    public final cb.a_2 onCancel;

    public TextContent(String title, String message, String placeholder, String defaultValue, String buttonText, cb.a_2 onSubmit, cb.a_2 onCancel, int flags) {
        this.title = title;
        this.message = message;
        this.placeholder = placeholder;
        this.defaultValue = defaultValue;
        this.buttonText = buttonText;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming mask is only unboxed, which throws on null. AppSheet receives v0.q_2.E(1)
        // whatever mask was passed in.
        int updatedChanged = v0.q_2.E(1);
        AppPickerKt.AppSheet(title, message, this.placeholder, defaultValue, buttonText, onSubmit, onCancel, composer, updatedChanged);
        return oa.p_2.a;
    }
}
