/*
 * Holds state for a suspended StartupCoordinator.runScan call. t stores the result it is given,
 * ORs Integer.MIN_VALUE into label and calls runScan on coordinator with five nulls and itself,
 * returning that call's result.
 */
package app.startup;

import android.content.pm.PackageManager;

import app.scan.ScanSink;
import app.scan.ScanSource;
import app.session.ConfigHolder;
import app.session.SessionHandle;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class ScanContinuation extends ua.c_2 {
    public StartupCoordinator savedCoordinator;
    public ScanSource scanSource;
    public SessionHandle session;
    public Object pendingValue;
    public ConfigHolder configHolder;
    public ScanSink scanSink;
    public int counter;
    public Object result;
    public int label;
    public final StartupCoordinator coordinator;

    public ScanContinuation(StartupCoordinator coordinator, ua.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    /**
     * This declares the same three checked exceptions as runScan, so they leave t unchanged and
     * reach its caller.
     */
    @Override
    public final Object t(Object result) throws PackageManager.NameNotFoundException, IOException, XmlPullParserException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.runScan(null, null, null, null, null, this);
    }
}
