/*
 * Applies one fixed change to a shared observable state holder when invoked, with kind choosing
 * the change. Depending on kind it sets true or false, flips a boolean, clears to null, selects an
 * AuthScreen or LegalDocument constant, steps between auth screens, or hands the holder to a
 * MainActivity method. An instance holds only the two final fields, so the same object can be
 * invoked again and again.
 */
package app.guide;

import app.auth.AuthScreen;

import v0.x0_2;

import com.velroTra.MainActivity;

import a5.t0_2;

import agreement.LegalDocument;

public final class StateUpdateAction implements cb.a_2 {
    /**
     * kind must suit the type the holder stores: the toggle kinds need a Boolean and kind 20 needs
     * an AuthScreen, otherwise the casts in a() fail.
     */
    public final int kind;
    public final x0_2 state;

    public StateUpdateAction(final x0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every branch except 8 to 10 returns oa.p_2.a; those three return whatever the
        // MainActivity method returns.
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return oa.p_2.a;
            }
            case 1: {
                final x0_2 state = this.state;
                // Toggle: reads, unboxes and writes the negation, so a null or non-Boolean value
                // throws instead of toggling. Kinds 11, 12 and 16 to 18 do exactly the same.
                state.setValue(!(Boolean) state.getValue());
                return oa.p_2.a;
            }
            case 2: {
                // Kinds 2, 13 and 14 and the default branch all write false.
                this.state.setValue(Boolean.FALSE);
                return oa.p_2.a;
            }
            case 3: {
                // Kinds 3 to 7, 23 and 26 all clear the holder to null.
                this.state.setValue(null);
                return oa.p_2.a;
            }
            case 4: {
                this.state.setValue(null);
                return oa.p_2.a;
            }
            case 5: {
                this.state.setValue(null);
                return oa.p_2.a;
            }
            case 6: {
                this.state.setValue(null);
                return oa.p_2.a;
            }
            case 7: {
                this.state.setValue(null);
                return oa.p_2.a;
            }
            case 8: {
                // Kinds 8, 9 and 10 leave the change to MainActivity, passing it the holder itself
                // and returning its result.
                return MainActivity.handleState(this.state);
            }
            case 9: {
                return MainActivity.applyState(this.state);
            }
            case 10: {
                return MainActivity.commitState(this.state);
            }
            case 11: {
                final x0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return oa.p_2.a;
            }
            case 12: {
                final x0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return oa.p_2.a;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return oa.p_2.a;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return oa.p_2.a;
            }
            case 15: {
                this.state.setValue(AuthScreen.ResetPassword);
                return oa.p_2.a;
            }
            case 16: {
                final x0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return oa.p_2.a;
            }
            case 17: {
                final x0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return oa.p_2.a;
            }
            case 18: {
                final x0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return oa.p_2.a;
            }
            case 19: {
                this.state.setValue(AuthScreen.Register);
                return oa.p_2.a;
            }
            case 20: {
                final x0_2 state = this.state;
                // Steps between auth screens by ordinal: 0 and 3 keep the preset ResetPassword, 1
                // and 2 go to Login, and any other ordinal throws t0_2. For example, ordinal 2
                // passes the first test, fails the second and takes the else branch that picks
                // Login.
                final int ordinal = ((AuthScreen) state.getValue()).ordinal();
                AuthScreen next = AuthScreen.ResetPassword;
                if (ordinal != 0) {
                    final AuthScreen login = AuthScreen.Login;
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw new t0_2();
                        }
                    } else {
                        next = login;
                    }
                }
                state.setValue(next);
                return oa.p_2.a;
            }
            case 21: {
                this.state.setValue(LegalDocument.UserAgreement);
                return oa.p_2.a;
            }
            case 22: {
                this.state.setValue(LegalDocument.PrivacyPolicy);
                return oa.p_2.a;
            }
            case 23: {
                this.state.setValue(null);
                return oa.p_2.a;
            }
            case 24: {
                this.state.setValue(LegalDocument.UserAgreement);
                return oa.p_2.a;
            }
            case 25: {
                this.state.setValue(LegalDocument.PrivacyPolicy);
                return oa.p_2.a;
            }
            case 26: {
                this.state.setValue(null);
                return oa.p_2.a;
            }
            case 27: {
                this.state.setValue(AuthScreen.Login);
                return oa.p_2.a;
            }
            case 28: {
                this.state.setValue(AuthScreen.Login);
                return oa.p_2.a;
            }
            // Any kind outside 0 to 28, negatives included, ends up here and writes false.
            default: {
                this.state.setValue(Boolean.FALSE);
                return oa.p_2.a;
            }
        }
    }
}
