package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The composer stand-in under Robolectric: composables written the way the app's compiled ones are (restart groups,
 * remember through L/i0, nodes through b0/k/l0 and the ComposeUiNode setters) are composed, changed and left.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompositionTest {
    /** A setter recording a text property on the current node, like the UI layer's Text will. */
    private static final Function2<Object, Object, Object> SET_TEXT = (node, value) -> {
        ((Node) node).put("text", value);
        return oa.p_2.a;
    };

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void text(v0.f0_2 c, String value) {
        c.b0();
        if (c.S) {
            c.k(l2.g_2.b);
        } else {
            c.l0();
        }
        v0.q_2.C(l2.g_2.f, "text", c);
        v0.q_2.C(l2.g_2.e, c.l(), c);
        v0.q_2.C(l2.g_2.g, Integer.valueOf(Long.hashCode(c.T)), c);
        v0.q_2.y(c, l2.g_2.h);
        v0.q_2.C(SET_TEXT, value, c);
        c.p(true);
    }

    /** Counter screen: a remembered int state shown as text. */
    static final class CounterScreen implements Function2<Object, Object, Object> {
        final List<Object> remembered = new ArrayList<>();
        v0.d1_2 counter;

        @Override
        public Object invoke(Object composer, Object changed) {
            v0.f0_2 c = (v0.f0_2) composer;
            c.Z(1001);
            if (c.O(((Integer) changed) & 1, true)) {
                Object r = c.L();
                if (r == v0.j_2.a) {
                    r = new v0.d1_2(0);
                    c.i0(r);
                }
                counter = (v0.d1_2) r;
                remembered.add(r);
                c.b0();
                if (c.S) {
                    c.k(l2.g_2.b);
                } else {
                    c.l0();
                }
                v0.q_2.C(l2.g_2.f, "column", c);
                text(c, "count=" + counter.g());
                c.p(true);
            } else {
                c.R();
            }
            v0.p1_2 scope = c.r();
            if (scope != null) {
                scope.d = this;
            }
            return oa.p_2.a;
        }
    }

    @Test
    public void rememberedCounterRecomposesAfterStateChange() {
        Composition composition = new Composition("counter");
        CounterScreen screen = new CounterScreen();
        composition.setContent(new f1.f_2(screen, true, 42));
        assertEquals("Layout\n  Layout text=\"count=0\"\n", composition.dump());
        Node column = composition.root.children.get(0);
        Node label = column.children.get(0);

        // What the app's CounterIncrementAction (kind 0) does on a click.
        Runnable increment = () -> screen.counter.h(screen.counter.g() + 1);
        increment.run();
        assertTrue(composition.isPending());
        idle();
        assertEquals(2, composition.passes());
        assertEquals("count=1", label.get("text"));
        assertSame(column, composition.root.children.get(0));
        assertSame(screen.remembered.get(0), screen.remembered.get(1));

        increment.run();
        increment.run();
        idle();
        assertEquals(3, composition.passes());
        assertEquals("count=3", label.get("text"));
    }

    /** A panel with a remembered object, a DisposableEffect and a LaunchedEffect, shown while a state says so. */
    static final class Panel implements Function2<Object, Object, Object> {
        final v0.g1_2 visible = v0.q_2.v(Boolean.TRUE);
        final List<Object> remembered = new ArrayList<>();
        int disposed;
        int launched;
        Job effectJob;

        @Override
        public Object invoke(Object composer, Object changed) {
            v0.f0_2 c = (v0.f0_2) composer;
            if ((Boolean) visible.getValue()) {
                c.X(7);
                Object r = c.L();
                if (r == v0.j_2.a) {
                    r = new Object();
                    c.i0(r);
                }
                remembered.add(r);
                v0.q_2.c("key", (kotlin.jvm.functions.Function1<Object, Object>) scope -> (v0.y_2) () -> disposed++, c);
                v0.q_2.g((Function2<Object, Object, Object>) (scope, cont) -> {
                    launched++;
                    effectJob = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
                    return DelayKt.delay(60_000L, (kotlin.coroutines.Continuation) cont);
                }, "key", c);
                text(c, "panel");
                c.p(false);
            } else {
                c.X(8);
                text(c, "hidden");
                c.p(false);
            }
            return oa.p_2.a;
        }
    }

    @Test
    public void rememberSurvivesRecompositionAndEffectsEndOnLeave() {
        Composition composition = new Composition("panel");
        Panel panel = new Panel();
        composition.setContent(new f1.f_2(panel, true, 5));
        idle();
        assertEquals(1, panel.launched);
        assertNotNull(panel.effectJob);
        assertTrue(panel.effectJob.isActive());

        composition.recompose();
        idle();
        assertSame(panel.remembered.get(0), panel.remembered.get(1));
        assertEquals(1, panel.launched);
        assertEquals(0, panel.disposed);

        panel.visible.setValue(Boolean.FALSE);
        idle();
        assertEquals(1, panel.disposed);
        assertTrue(panel.effectJob.isCancelled());
        assertEquals("Layout text=\"hidden\"\n", composition.dump());

        panel.visible.setValue(Boolean.TRUE);
        idle();
        assertEquals(3, panel.remembered.size());
        assertFalse(panel.remembered.get(0) == panel.remembered.get(2));
        assertEquals(2, panel.launched);
        composition.dispose();
        assertEquals(2, panel.disposed);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertTrue(panel.effectJob.isCancelled());
    }

    @Test
    public void collectAsStateFollowsTheFlowAndLocalsAreProvided() {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow("first");
        v0.m2_2 local = new v0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> "default");
        Composition composition = new Composition("flow");
        composition.setContent(new f1.f_2((Function2<Object, Object, Object>) (composer, changed) -> {
            v0.f0_2 c = (v0.f0_2) composer;
            v0.l2_2 state = v0.q_2.m(flow, c);
            text(c, (String) state.getValue() + "/" + c.j(local));
            v0.q_2.a(local.a("provided"), f1.l_2.d(77, (Function2<Object, Object, Object>) (inner, ch) -> {
                text((v0.f0_2) inner, "inner/" + ((v0.f0_2) inner).j(local));
                return oa.p_2.a;
            }, c), c, 0);
            return oa.p_2.a;
        }, true, 9));
        idle();
        assertEquals("first/default", composition.root.children.get(0).get("text"));
        assertEquals("inner/provided", composition.root.children.get(1).get("text"));
        flow.setValue("second");
        idle();
        assertEquals("second/default", composition.root.children.get(0).get("text"));
        composition.dispose();
    }

    @Test
    public void activitySetContentKeepsTheComposition() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        CounterScreen screen = new CounterScreen();
        c.h_2.a(activity, new f1.f_2(screen, true, 3));
        Composition composition = Composition.of(activity);
        assertNotNull(composition);
        assertEquals("count=0", composition.root.children.get(0).children.get(0).get("text"));
    }
}
