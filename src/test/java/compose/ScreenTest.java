package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The layout and foundation stand-ins and the driver: a Column laid out the way the app's inlined Layout calls do it,
 * a BasicTextField with a placeholder in its decoration box, a clickable box, and a LazyColumn.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenTest {
    private static final Function2<Object, Object, Object> SET_TEXT = (node, value) -> {
        ((Node) node).put("text", value);
        return oa.p_2.a;
    };

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(v0.f0_2 c, Object policy, Object modifier, Runnable children) {
        int hash = Long.hashCode(c.T);
        v0.k1_2 locals = c.l();
        l1.o_2 materialized = l1.a_2.c(modifier, c);
        c.b0();
        if (c.S) {
            c.k(l2.g_2.b);
        } else {
            c.l0();
        }
        v0.q_2.C(l2.g_2.f, policy, c);
        v0.q_2.C(l2.g_2.e, locals, c);
        v0.q_2.C(l2.g_2.g, Integer.valueOf(hash), c);
        v0.q_2.y(c, l2.g_2.h);
        v0.q_2.C(l2.g_2.d, materialized, c);
        children.run();
        c.p(true);
    }

    private static void text(v0.f0_2 c, String value) {
        Ui.emit(c, "Text", null, n -> n.put("text", value), null);
    }

    @Test
    public void typesClicksAndRecomposes() {
        List<String> submitted = new ArrayList<>();
        Composition composition = new Composition("form");
        v0.g1_2[] name = new v0.g1_2[1];
        composition.setContent(new f1.f_2((Function2<Object, Object, Object>) (composer, changed) -> {
            v0.f0_2 c = (v0.f0_2) composer;
            Object r = c.L();
            if (r == v0.j_2.a) {
                r = v0.q_2.v("");
                c.i0(r);
            }
            v0.g1_2 state = (v0.g1_2) r;
            name[0] = state;
            l1.o_2 padded = v.b_2.x(l1.l_2.a, 16, 16);
            layout(c, v.t_2.a(v.h_2.g(8), l1.b_2.s, c, 6), padded, () -> {
                String value = (String) state.getValue();
                cb.c_2<Object, Object> onChange = s -> {
                    state.setValue(s);
                    return oa.p_2.a;
                };
                cb.f_2<Object, Object, Object, Object> decoration = (inner, dc, dch) -> {
                    if (value.isEmpty()) {
                        text((v0.f0_2) dc, "请输入账号");
                    }
                    return oa.p_2.a;
                };
                c0.l_2.a(value, onChange, new v.e1_2(1.0F, true), false, null, new c0.z0_2(7, 0, 123), null, true, 0, 0, null,
                        null, null, null, decoration, c, 0, 0, 0);
                text(c, "你好 " + value);
                cb.a_2<Object> submit = () -> {
                    submitted.add((String) state.getValue());
                    return oa.p_2.a;
                };
                layout(c, v.n_2.d(l1.b_2.k, false), q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), !value.isEmpty(), null, submit, 14),
                        () -> text(c, "登录"));
                containers.SwitchComposable.render(null, null, null, v.h_2.g(4), null, null, false, null,
                        (cb.c_2<Object, Object>) scope -> {
                            ((x.LazyListScope) scope).b(3, null, x.m_2.g, new f1.f_2(
                                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, ic, ich) -> {
                                        text((v0.f0_2) ic, "第" + i + "项");
                                        return oa.p_2.a;
                                    }, true, 7));
                            return oa.p_2.a;
                        }, c, 0, 0);
            });
            return oa.p_2.a;
        }, true, 1));
        Screen screen = new Screen(composition);
        String before = screen.show();
        assertTrue(before, before.startsWith("Column\n"));
        assertTrue(before, before.contains("TextField value=\"\" enabled=true password=true"));
        assertTrue(before, before.contains("Box clickable=true enabled=false"));
        assertEquals("disabled: 登录", screen.click("登录"));

        assertEquals("typed: 请输入账号", screen.type("请输入账号", "alice"));
        idle();
        assertEquals("alice", name[0].getValue());
        String after = screen.show();
        assertTrue(after, after.contains("TextField value=\"alice\""));
        assertTrue(after, after.contains("Text text=\"你好 alice\""));
        assertTrue(after, after.contains("Box clickable=true enabled=true"));
        assertTrue(screen.texts().contains("第2项"));

        assertEquals("clicked: 登录", screen.click("登录"));
        assertEquals(List.of("alice"), submitted);
        assertEquals("no back handler", screen.back());
    }
}
