/*
 * Holds state for a suspended StartupCoordinator.runPermissionCheck call. t stores the resumed
 * result, sets the top bit of label and calls the static runPermissionCheck with coordinator, four
 * nulls and itself.
 */
package app.startup;

import android.content.pm.PackageManager;

import app.session.SessionHandle;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class PermissionContinuation extends ua.c_2 {
    public StartupCoordinator savedCoordinator;
    public SessionHandle session;
    public Object firstValue;
    public Object secondValue;
    public db.v_2 firstRef;
    public db.v_2 secondRef;
    public db.v_2 thirdRef;
    public db.v_2 fourthRef;
    public Object result;
    public int label;
    public final StartupCoordinator coordinator;

    public PermissionContinuation(StartupCoordinator coordinator, ua.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    /**
     * The throws clause lets the checked NameNotFoundException, IOException and
     * XmlPullParserException from runPermissionCheck pass straight out of t to its caller.
     */
    @Override
    public final Object t(Object result) throws PackageManager.NameNotFoundException, IOException, XmlPullParserException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StartupCoordinator.runPermissionCheck(this.coordinator, null, null, null, null, this);
    }
}
