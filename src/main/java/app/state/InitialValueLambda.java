package app.state;

/**
 * Initial values of the tool screens' saveable states; kind picks the value.
 */
public final class InitialValueLambda implements cb.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5: // selected aspect ratio index
            case 6: // selected solid colour index
            case 8: // taps counted in the tap speed test
                return new v0.d1_2(0);
            case 9: // seconds left in the tap speed test
                return new v0.d1_2(5);
            case 7: // tap speed test running
                return v0.q_2.v(Boolean.FALSE);
            case 11: // reaction test phase
                return v0.q_2.v("idle");
            case 10: // taps per second of the last tap speed run
            case 12: // last reaction time in ms
            case 13: // selected tool id
                return v0.q_2.v(null);
            default:
                throw new IllegalArgumentException("InitialValueLambda kind " + kind);
        }
    }
}
