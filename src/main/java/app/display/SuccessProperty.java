/*
 * Property reference for SaveResult.success, kept as the single shared instance. get casts its
 * argument to SaveResult, so any other type throws ClassCastException.
 */
package app.display;

import app.model.SaveResult;

public final class SuccessProperty extends db.p_2 {
    public static final SuccessProperty instance = new SuccessProperty(SaveResult.class, "success", "getSuccess()Z", 0);

    @Override
    public final Object get(Object o) {
        return ((SaveResult) o).success;
    }

    public SuccessProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
