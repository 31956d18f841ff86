/*
 * Wraps an upstream flow so that collection goes through a PreviewCardContent built from the
 * collector, the SettingsRepository and the variant. i hands that wrapper upstream and returns
 * unit once upstream finishes without suspending.
 */
package app.prefs;

import oa.p_2;
import qb.d_2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import ta.a_2;

public final class TransformingFlow implements d_2 {
    /**
     * SettingsRepository assigns 0 to 3; any other value takes the default branch and behaves like
     * 3.
     */
    public final int variant;
    public final d_2 upstream;
    public final SettingsRepository repository;

    public TransformingFlow(d_2 upstream, SettingsRepository repository, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object i(FlowCollector collector, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    PreviewCardContent content = new PreviewCardContent(collector, repository, 0);
                    Object o = upstream.i(content, continuation);
                    // When upstream suspends, COROUTINE_SUSPENDED is returned so that the caller
                    // suspends too; any other result becomes unit.
                    return o != a_2.COROUTINE_SUSPENDED ? p_2.a : o;
                }
            case 1:
                {
                    PreviewCardContent content = new PreviewCardContent(collector, repository, 1);
                    Object o = upstream.i(content, continuation);
                    return o != a_2.COROUTINE_SUSPENDED ? p_2.a : o;
                }
            case 2:
                {
                    PreviewCardContent content = new PreviewCardContent(collector, repository, 2);
                    Object o = upstream.i(content, continuation);
                    return o != a_2.COROUTINE_SUSPENDED ? p_2.a : o;
                }
            default:
                {
                    PreviewCardContent content = new PreviewCardContent(collector, repository, 3);
                    Object o = upstream.i(content, continuation);
                    return o != a_2.COROUTINE_SUSPENDED ? p_2.a : o;
                }
        }
    }
}
