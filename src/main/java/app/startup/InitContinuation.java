/*
 * Holds state for a suspended StartupCoordinator.runInit call. t records the resumed result, sets
 * Integer.MIN_VALUE in label and calls the static runInit with coordinator, six nulls and itself,
 * returning runInit's result unchanged. Apart from result and label, no field is written in this
 * class.
 */
package app.startup;

import app.config.ConfigSource;
import app.scan.ScanSink;
import app.scan.ScanSource;
import app.session.ConfigHolder;
import app.session.SessionHandle;

public final class InitContinuation extends ua.c_2 {
    public StartupCoordinator savedCoordinator;
    public ConfigSource configSource;
    public ScanSource scanSource;
    public SessionHandle session;
    public Object pendingValue;
    public ConfigHolder configHolder;
    public ScanSink scanSink;
    public int counter;
    public Object result;
    public int label;
    public final StartupCoordinator coordinator;

    public InitContinuation(StartupCoordinator coordinator, ua.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StartupCoordinator.runInit(this.coordinator, null, null, null, null, null, null, this);
    }
}
