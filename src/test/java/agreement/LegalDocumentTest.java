package agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import compose.Composition;
import compose.Node;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The legal document viewer (ProtocolKt.ProtocolDialog) loads its text over HTTP and falls back to the bundled raw
 * resource when the host cannot be reached; ProtocolKt.fetchText sends Cache-Control: no-cache and decodes by the
 * declared charset, then UTF-8, then GB18030.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LegalDocumentTest {
    @After
    public void clearBaseUrl() {
        System.clearProperty("legal.baseUrl");
    }

    private static List<String> texts(Composition composition) {
        List<String> out = new ArrayList<>();
        for (Node n : composition.root.all()) {
            Object text = n.get("text");
            if (text != null) {
                out.add(text.toString());
            }
        }
        return out;
    }

    private static boolean waitForText(Composition composition, String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (texts(composition).contains(text)) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    private static Composition dialog(LegalDocument document) {
        cb.a_2<Object> onDismiss = () -> oa.p_2.a;
        Composition composition = new Composition(new Object());
        composition.provideAtRoot(m2.j0_2.b, RuntimeEnvironment.getApplication());
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProtocolKt.ProtocolDialog(document, onDismiss, null, (v0.k_2) composer, 0);
            return oa.p_2.a;
        });
        return composition;
    }

    @Test
    public void unreachableHostFallsBackToTheRawText() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("legal.baseUrl", "http://127.0.0.1:" + closedPort);
        Composition composition = dialog(LegalDocument.UserAgreement);
        assertTrue(composition.dump(), waitForText(composition, "1. 本应用提供画质与帧率配置、显示预设、诊断工具和会员服务。"));
        assertTrue(texts(composition).toString(), texts(composition).contains("用户协议"));
        assertTrue(texts(composition).toString(), !texts(composition).contains("加载失败"));
    }

    @Test
    public void reachableHostServesTheRemoteText() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> cacheControl = new ArrayList<>();
        server.createContext("/privacy-policy.txt", exchange -> {
            cacheControl.add(exchange.getRequestHeaders().getFirst("Cache-Control"));
            byte[] body = "隐私政策\n远程条款第一段。".getBytes(Charset.forName("GB18030"));
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            System.setProperty("legal.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
            Composition composition = dialog(LegalDocument.PrivacyPolicy);
            assertTrue(composition.dump(), waitForText(composition, "远程条款第一段。"));
            assertEquals(List.of("no-cache"), cacheControl);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void decodeBytesTriesDeclaredThenUtf8ThenGb18030() {
        String text = "协议内容";
        String traditional = "協議內容";
        assertEquals(text, ProtocolKt.decodeBytes(text.getBytes(Charset.forName("GB18030")), null));
        assertEquals(text, ProtocolKt.decodeBytes(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), null));
        fc.u_2 big5 = new fc.u_2(okhttp3.MediaType.get("text/plain; charset=Big5"));
        assertEquals(traditional, ProtocolKt.decodeBytes(traditional.getBytes(Charset.forName("Big5")), big5));
    }
}
