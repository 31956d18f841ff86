package app.prefs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import oa.p_2;
import pa.v_2;
import ta.a_2;

/**
 * Reads one flag from each Preferences value and emits it downstream; an absent flag is false. Variant 0 is dark
 * mode, 1 the user agreement, 2 onboarding and any other value the membership agreement.
 */
public final class PreviewCardContent implements FlowCollector {
    public final FlowCollector collector;
    public final SettingsRepository repository;
    public final int variant;

    public PreviewCardContent(FlowCollector collector, SettingsRepository repository, int variant) {
        this.collector = collector;
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }

    /** emit: value is the Preferences (h4.a_2); null when resumed through one of the Flow*Continuation classes. */
    public final Object c(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    FlowCollectContinuation cont;
                    if (continuation instanceof FlowCollectContinuation
                            && ((cont = (FlowCollectContinuation) continuation).label & 0x80000000) != 0) {
                        cont.label -= 0x80000000;
                    } else {
                        cont = new FlowCollectContinuation(this, continuation);
                    }
                    switch (cont.label) {
                        case 0:
                            v_2.H(cont.result);
                            cont.label = 1;
                            if (collector.emit(flag(value, repository.darkModeStore), cont) == a_2.COROUTINE_SUSPENDED) {
                                return a_2.COROUTINE_SUSPENDED;
                            }
                            return p_2.a;
                        case 1:
                            v_2.H(cont.result);
                            return p_2.a;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                }
            case 1:
                {
                    FlowEmitContinuation cont;
                    if (continuation instanceof FlowEmitContinuation
                            && ((cont = (FlowEmitContinuation) continuation).label & 0x80000000) != 0) {
                        cont.label -= 0x80000000;
                    } else {
                        cont = new FlowEmitContinuation(this, continuation);
                    }
                    switch (cont.label) {
                        case 0:
                            v_2.H(cont.result);
                            cont.label = 1;
                            if (collector.emit(flag(value, repository.userAgreementStore), cont) == a_2.COROUTINE_SUSPENDED) {
                                return a_2.COROUTINE_SUSPENDED;
                            }
                            return p_2.a;
                        case 1:
                            v_2.H(cont.result);
                            return p_2.a;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                }
            case 2:
                {
                    FlowResumeContinuation cont;
                    if (continuation instanceof FlowResumeContinuation
                            && ((cont = (FlowResumeContinuation) continuation).label & 0x80000000) != 0) {
                        cont.label -= 0x80000000;
                    } else {
                        cont = new FlowResumeContinuation(this, continuation);
                    }
                    switch (cont.label) {
                        case 0:
                            v_2.H(cont.result);
                            cont.label = 1;
                            if (collector.emit(flag(value, repository.onboardingStore), cont) == a_2.COROUTINE_SUSPENDED) {
                                return a_2.COROUTINE_SUSPENDED;
                            }
                            return p_2.a;
                        case 1:
                            v_2.H(cont.result);
                            return p_2.a;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                }
            default:
                {
                    FlowSendContinuation cont;
                    if (continuation instanceof FlowSendContinuation
                            && ((cont = (FlowSendContinuation) continuation).label & 0x80000000) != 0) {
                        cont.label -= 0x80000000;
                    } else {
                        cont = new FlowSendContinuation(this, continuation);
                    }
                    switch (cont.label) {
                        case 0:
                            v_2.H(cont.result);
                            cont.label = 1;
                            if (collector.emit(flag(value, repository.membershipStore), cont) == a_2.COROUTINE_SUSPENDED) {
                                return a_2.COROUTINE_SUSPENDED;
                            }
                            return p_2.a;
                        case 1:
                            v_2.H(cont.result);
                            return p_2.a;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                }
        }
    }

    /** An absent flag reads as false. */
    private static Boolean flag(Object preferences, h4.c_2 key) {
        Boolean flag = (Boolean) ((h4.a_2) preferences).get(key);
        return Boolean.valueOf(flag != null ? flag.booleanValue() : false);
    }
}
