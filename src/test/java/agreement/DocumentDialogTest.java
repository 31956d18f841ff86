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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The membership agreement dialog (MembershipDocuments.showDocumentDialog) under the composer stand-in: it records
 * its texts under an overlay "Dialog" node, and its onDismissRequest and its close button both remove it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DocumentDialogTest {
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
