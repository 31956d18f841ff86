package app.ui;

import agreement.ErrorState;
import agreement.LegalDocument;
import agreement.MembershipGate;
import agreement.PolicyParagraph;
import agreement.ScreenState;
import agreement.SuccessState;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Kind 7: loads a legal document for ProtocolDialog over HTTP, falling back to the bundled raw resource. */
public final class DocumentLoadEffect extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final v0.x0_2 state;
    public final fc.y_2 client;
    public final LegalDocument document;
    public final Context context;
    private int label;

    public DocumentLoadEffect(v0.x0_2 state, fc.y_2 client, LegalDocument document, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.client = client;
        this.document = document;
        this.context = context;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        DocumentLoadEffect block = (DocumentLoadEffect) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new DocumentLoadEffect(this.state, this.client, this.document, this.context, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                pa.v_2.H(result);
                this.state.setValue(MembershipGate.INSTANCE);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> load(scope, (Continuation) continuation), this);
                if (result == ta.a_2.COROUTINE_SUSPENDED) {
                    return ta.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                pa.v_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue((ScreenState) result);
        return oa.p_2.a;
    }

    /** The text from MultiActionTask's document kind (the fetch, or the bundled raw resource when it fails). */
    private ScreenState load(Object scope, Continuation continuation) {
        String text;
        try {
            text = (String) new MultiActionTask(10, scope, this.document, this.client, this.context, null).invoke(scope, continuation);
        } catch (Throwable localFailure) {
            String message = localFailure.getMessage();
            return new ErrorState(message == null || message.isEmpty() ? "协议内容读取失败" : message);
        }
        return new SuccessState(paragraphs(text));
    }

    /** One paragraph per non-blank line; a short line without closing punctuation is a heading. */
    static List paragraphs(String text) {
        List<PolicyParagraph> paragraphs = new ArrayList<>();
        for (String line : text.split("\\r?\\n")) {
            String trimmed = line.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            char last = trimmed.charAt(trimmed.length() - 1);
            boolean heading = trimmed.length() <= 24 && "。；;.!?！？，,：:".indexOf(last) < 0;
            paragraphs.add(new PolicyParagraph(trimmed, heading));
        }
        return paragraphs;
    }
}
