package app.ui.login;

import app.callback.UnaryFunction;

/**
 * Transition specs of AnimatedContent, selected by kind. Kind 7 is the home pages' crossfade: the
 * new page fades in while the old one fades out.
 */
public final class PageSwipeCallback implements UnaryFunction {
    /** A crossfade: enter and exit durations in milliseconds. */
    public static final class Crossfade {
        public final int enterMillis;
        public final int exitMillis;

        public Crossfade(int enterMillis, int exitMillis) {
            this.enterMillis = enterMillis;
            this.exitMillis = exitMillis;
        }
    }

    public final int kind;

    public PageSwipeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        if (kind != 7) {
            throw new IllegalArgumentException("no transition spec of kind " + kind);
        }
        return new Crossfade(220, 180);
    }
}
