package agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import compose.Composition;
import compose.Fn;
import compose.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The first-run privacy consent dialog (PrivacyDialogKt.PrivacyConsentDialog): its links open the documents, 同意
 * calls onAgree, and back calls onDecline. The membership agreement dialog (MembershipDocuments.showDocumentDialog)
 * records its texts under an overlay node and closes on its dismiss request and on its close button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyConsentDialogTest {
    private final List<String> calls = new ArrayList<>();

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Node> ofKind(Composition composition, String kind) {
        List<Node> out = new ArrayList<>();
        for (Node n : composition.root.all()) {
            if (kind.equals(n.kind())) {
                out.add(n);
            }
        }
        return out;
    }

    private static List<String> texts(Node node) {
        List<String> out = new ArrayList<>();
        for (Node n : node.all()) {
            Object text = n.get("text");
            if (text != null) {
                out.add(text.toString());
            }
        }
        return out;
    }

    /** The clickable node showing {@code text} (the text node itself or its clickable ancestor). */
    private static Object onClickOf(Node root, String text) {
        for (Node n : root.all()) {
            if (Boolean.TRUE.equals(n.get("clickable")) && (text.equals(n.get("text")) || texts(n).contains(text))) {
                return n.get("onClick");
            }
        }
        return null;
    }

    private Composition screen() {
        cb.a_2<Object> onAgree = () -> {
            calls.add("agree");
            return oa.p_2.a;
        };
        cb.a_2<Object> onDecline = () -> {
            calls.add("decline");
            return oa.p_2.a;
        };
        b.n_2 activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        Composition composition = Composition.forHost(activity);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            PrivacyDialogKt.PrivacyConsentDialog(onAgree, onDecline, null, (v0.k_2) composer, 0);
            return oa.p_2.a;
        });
        return composition;
    }

    @Test
    public void collectedInfoLinkOpensTheListAndItsCloseButtonClosesIt() {
        Composition composition = screen();
        Object open = onClickOf(composition.root, "《已收集个人信息清单》");
        assertNotNull(composition.dump(), open);
        Fn.call(open);
        idle();
        List<Node> dialogs = ofKind(composition, "Dialog");
        assertEquals(composition.dump(), 1, dialogs.size());
        assertTrue(texts(dialogs.get(0)).contains("账号与设备校验"));
        Fn.call(dialogs.get(0).get("onDismissRequest"));
        idle();
        assertEquals(composition.dump(), 0, ofKind(composition, "Dialog").size());
    }

    @Test
    public void userAgreementLinkOpensTheLegalDocument() {
        Composition composition = screen();
        Fn.call(onClickOf(composition.root, "《用户协议》"));
        idle();
        List<Node> dialogs = ofKind(composition, "Dialog");
        assertEquals(composition.dump(), 1, dialogs.size());
        assertTrue(texts(dialogs.get(0)).toString(), texts(dialogs.get(0)).contains("用户协议"));
    }

    @Test
    public void agreeAndBackReachTheCallbacks() {
        Composition composition = screen();
        Fn.call(onClickOf(composition.root, "同意"));
        List<Node> back = ofKind(composition, "BackHandler");
        assertEquals(composition.dump(), 1, back.size());
        assertEquals(Boolean.TRUE, back.get(0).get("enabled"));
        Fn.call(back.get(0).get("onBack"));
        assertEquals(List.of("agree", "decline"), calls);
    }

    /** A screen showing the agreement dialog while {@code visible} is true; dismissing sets it to false. */
    private static Composition screen(v0.g1_2 visible) {
        cb.a_2<Object> onDismiss = () -> {
            visible.setValue(false);
            return oa.p_2.a;
        };
        Composition composition = new Composition(new Object());
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            v0.f0_2 c = (v0.f0_2) composer;
            if ((Boolean) visible.getValue()) {
                c.X(1);
                MembershipDocuments.showDocumentDialog(MembershipDocuments.membershipAgreement, onDismiss, c, 0);
                c.p(false);
            } else {
                c.X(2);
                c.p(false);
            }
            return oa.p_2.a;
        });
        return composition;
    }

    @Test
    public void dialogRecordsItsTextsAndClosesOnDismissRequest() {
        v0.g1_2 visible = new v0.g1_2(true);
        Composition composition = screen(visible);
        List<Node> dialogs = ofKind(composition, "Dialog");
        assertEquals(composition.dump(), 1, dialogs.size());
        Node dialog = dialogs.get(0);
        assertEquals(Boolean.TRUE, dialog.get("overlay"));
        List<String> texts = texts(dialog);
        assertTrue(texts.toString(), texts.contains("会员服务协议"));
        assertTrue(texts.toString(), texts.contains("会员购买与权益说明"));

        Fn.call(dialog.get("onDismissRequest"));
        idle();
        assertEquals(composition.dump(), 0, ofKind(composition, "Dialog").size());
    }

    @Test
    public void closeButtonRemovesTheDialog() {
        v0.g1_2 visible = new v0.g1_2(true);
        Composition composition = screen(visible);
        Node dialog = ofKind(composition, "Dialog").get(0);
        Node close = null;
        for (Node n : dialog.all()) {
            if (Boolean.TRUE.equals(n.get("clickable")) && "Button".equals(n.kind())) {
                close = n;
            }
        }
        assertNotNull(composition.dump(), close);
        assertEquals(Boolean.TRUE, close.get("enabled"));
        Fn.call(close.get("onClick"));
        idle();
        assertEquals(composition.dump(), 0, ofKind(composition, "Dialog").size());
    }
}
