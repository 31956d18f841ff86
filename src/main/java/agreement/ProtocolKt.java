/*
 * Builds the legal-agreement dialog and its parts: a dialog that loads one LegalDocument over
 * HTTP, an item with a title, a caption and a button, an error block with a retry button, a
 * loading block, and a list. ProtocolDialog caches an fc.y_2 client, a state holder that starts at
 * MembershipGate.INSTANCE, and a reload counter, and hands them to DocumentLoadEffect and
 * AgreementScreenLambda. fetchText runs the request and turns the body into a String through
 * decodeBytes, which tries charsets in order through decodeWith. Each UI function has the same
 * shape: compute change bits, run or skip its body, then store a restart object in the scope.
 */
package agreement;

import android.content.Context;

import app.auth.ButtonContent;
import app.auth.ContentLambda;
import app.auth.ScreenAction;

import app.diagnostics.ToolTitleContent;

import app.feedback.FeedbackStateMonitor;

import app.list.ListRecomposeLambda;

import app.ui.DocumentLoadEffect;

import app.ui.login.LoginLambdaDispatcher;

import app.ui.theme.SpacingTokens;

import app.util.CommandAppender;

import e7.v_2;

import fc.u_2;

import j2.s0_2;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.List;

import platform.j0_2;

import m3.w_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;
import s0.v2_2;
import s0.x2_2;
import s0.z3_2;

import s1.t_2;

import v.e1_2;
import v.l1_2;
import v.q1_2;
import v.r_2;
import v.u1_2;

import v0.d1_2;
import v0.f0_2;
import v0.k1_2;
import v0.m2_2;
import v0.p1_2;
import v0.q_2;
import v0.v0_2;
import v0.x0_2;

import app.ui.login.n0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProtocolKt {
    /**
     * Nine content wrappers are built once when the class loads, each around a fixed content
     * object and a numeric key. ProtocolTextItem draws listLambda inside its icon shape and
     * buttonLambda in its button, and LoadErrorContent uses sectionLambda as the retry button's
     * content.
     */
    public static final f1.f_2 dialogContentLambda = new f1.f_2(new LoginLambdaDispatcher(29), false, -471515096);
    public static final f1.f_2 textItemLambda = new f1.f_2(new ButtonContent(7), false, 2115456877);
    public static final f1.f_2 loadErrorLambda = new f1.f_2(new ButtonContent(8), false, 957218667);
    public static final f1.f_2 iconLambda = new f1.f_2(new ProtocolSectionLambda(0), false, -299718403);
    public static final f1.f_2 loadingLambda = new f1.f_2(new ButtonContent(9), false, -1242144057);
    public static final f1.f_2 listLambda = new f1.f_2(new ProtocolSectionLambda(1), false, -1627836397);
    public static final f1.f_2 buttonLambda = new f1.f_2(new ProtocolSectionLambda(2), false, -1475294634);
    public static final f1.f_2 sectionLambda = new f1.f_2(new ButtonContent(10), false, 408688011);
    public static final f1.f_2 footerLambda = new f1.f_2(new ButtonContent(11), false, -1634881528);

    public static final void ProtocolDialog(LegalDocument legalDocument, cb.a_2 onDismiss, l1.o_2 modifier, v0.k_2 composer, int i) {
        l1.o_2 modifier2;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(534848473);
        // Bit 4 marks legalDocument as changed and bit 2 as unchanged, judged by its ordinal. The
        // value 384 is always OR-ed in for the modifier slot. With i = 0 and a changed document,
        // changed = 388, and 388 & 147 = 128, which is not 146, so the body runs.
        int changed = i | (composerImpl.d(legalDocument.ordinal()) ? 4 : 2) | 384;
        // O gets false only when the masked bits equal exactly 146; when O returns false, the else
        // branch calls R and keeps the caller's modifier.
        if (composerImpl.O(changed & 1, (changed & 147) != 146)) {
            Context context = (Context) composerImpl.j(j0_2.b);
            // Each L/i0 pair reads the next cached slot. When the slot holds the empty marker
            // v0.j_2.a, the value is created and stored, so the client is built on the first pass
            // and reused after that. Slots are read in sequence by successive L calls, so the
            // order of these blocks matters.
            Object cachedClient = composerImpl.L();
            v0.c_2 composerEmpty = v0.j_2.a;
            if (cachedClient == composerEmpty) {
                cachedClient = new fc.y_2();
                composerImpl.i0(cachedClient);
            }
            fc.y_2 client = (fc.y_2) cachedClient;
            // z is true when the document's bits equal 4, meaning it changed. That forces a new
            // state holder set to MembershipGate.INSTANCE in place of the one cached for the
            // previous document.
            boolean z = (changed & 14) == 4;
            Object cachedState = composerImpl.L();
            if (z || cachedState == composerEmpty) {
                cachedState = q_2.v(MembershipGate.INSTANCE);
                composerImpl.i0(cachedState);
            }
            x0_2 mutableState = (x0_2) cachedState;
            Object cachedReload = composerImpl.L();
            if (cachedReload == composerEmpty) {
                cachedReload = new d1_2(0);
                composerImpl.i0(cachedReload);
            }
            v0_2 reloadCount = (v0_2) cachedReload;
            // The counter's current value is read with g() on each pass, which makes it one of the
            // keys passed to q_2.h together with legalDocument. AgreementScreenLambda receives the
            // same holder.
            Integer reloadKey = ((d1_2) reloadCount).g();
            // The load effect object is rebuilt whenever the state holder, client, document or
            // context differ from the cached ones. The non-short-circuit | makes sure every check
            // is evaluated.
            boolean invalid = composerImpl.f(mutableState) | composerImpl.h(client) | ((changed & 14) == 4) | composerImpl.h(context);
            Object cachedEffect = composerImpl.L();
            if (invalid || cachedEffect == composerEmpty) {
                Object effect = new DocumentLoadEffect(mutableState, client, legalDocument, context, null, 7);
                composerImpl.i0(effect);
                cachedEffect = effect;
            }
            q_2.h(legalDocument, reloadKey, (cb.e_2) cachedEffect, composerImpl);
            // The dialog gets onDismiss, a w_2(3) value, and screen content that
            // AgreementScreenLambda builds from the document, the callback, the state and the
            // counter.
            v_2.a(onDismiss, new w_2(3), f1.l_2.d(1294615906, new AgreementScreenLambda(legalDocument, onDismiss, mutableState, reloadCount, 0), composerImpl), composerImpl, 438, 0);
            // The restart object gets l1.l_2.a after a full pass, and gets the caller's modifier
            // only on the skip branch.
            modifier2 = l1.l_2.a;
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        // When r() returns a scope, its d field receives a ScreenAction holding the document, the
        // callback, the chosen modifier and the original i.
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenAction(legalDocument, onDismiss, modifier2, i, 3);
        }
    }

    public static final void ProtocolTextItem(String str, cb.a_2 onClick, v0.k_2 composer, int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1816767316);
        // str sets bit 4 when changed and bit 2 otherwise; onClick sets bit 32 or 16. With i = 0
        // and nothing changed, changed = 18, and 18 & 19 = 18, so O gets false; if O returns
        // false, R runs instead of the body.
        int changed = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            l1.l_2 densityScale = l1.l_2.a;
            l1.o_2 fillWidth = u1_2.d(densityScale, 1.0f);
            l1.f_2 alignmentKey = l1.b_2.q;
            r_2 arrangement = v.h_2.a;
            // The outer layout fills the width through u1_2.d(..., 1.0f) and uses medium spacing
            // and alignment l1.b_2.q. It is opened by b0 and stays open until the second p(true)
            // below.
            q1_2 rowPolicy = v.p1_2.a(v.h_2.g(SpacingTokens.medium), alignmentKey, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            k1_2 localMap = composerImpl.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, composerImpl);
            l2.h_2.b.getClass();
            l2.f_2 composerKeyFlag = l2.g_2.b;
            composerImpl.b0();
            // S chooses between calling k with l2.g_2.b and calling l0. The q_2.C calls then write
            // the layout policy, local map, hash key and modifier into the entry just opened, in
            // that order.
            if (composerImpl.S) {
                composerImpl.k(composerKeyFlag);
            } else {
                composerImpl.l0();
            }
            q_2.C(l2.g_2.f, rowPolicy, composerImpl);
            q_2.C(l2.g_2.e, localMap, composerImpl);
            Integer num = hashCode;
            q_2.C(l2.g_2.g, num, composerImpl);
            q_2.y(composerImpl, l2.g_2.h);
            q_2.C(l2.g_2.d, materialized, composerImpl);
            // A size-36 shape from b0.e_2.a, filled with color a at 0.12 alpha through t_2.b,
            // holds listLambda's document icon.
            l1.o_2 iconSize = u1_2.i(densityScale, 36);
            b0.d_2 shape = b0.e_2.a;
            m2_2 compositionKey = p0.a;
            z3_2.a(iconSize, shape, t_2.b(0.12f, ((o0_2) composerImpl.j(compositionKey)).a), 0L, 0.0f, 0.0f, null, listLambda, composerImpl, 12582918, 120);
            // The weight must be above zero; with the constant 1.0 the check passes and w.a_2.a is
            // not reached.
            if (!(1.0f > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column takes the remaining width through weight 1.0 with flag true. It
            // stacks the title str above a fixed caption meaning "agreement text".
            e1_2 weight = new e1_2(1.0f, true);
            v.v_2 columnPolicy = v.t_2.a(v.h_2.c, l1.b_2.s, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            k1_2 localMap2 = composerImpl.l();
            l1.o_2 materialized2 = l1.a_2.c(weight, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(composerKeyFlag);
            } else {
                composerImpl.l0();
            }
            q_2.C(l2.g_2.f, columnPolicy, composerImpl);
            q_2.C(l2.g_2.e, localMap2, composerImpl);
            CommandAppender.updateCompositeKeyHash(hashCode2, composerImpl, l2.g_2.g, composerImpl, l2.g_2.h);
            q_2.C(l2.g_2.d, materialized2, composerImpl);
            m2_2 compositionKey2 = m4.a;
            n0_2 title = ((l4_2) composerImpl.j(compositionKey2)).h;
            g4_2.b(str, null, ((o0_2) composerImpl.j(compositionKey)).q, 0L, a3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, title, composerImpl, (changed & 14) | 1572864, 24960, 110522);
            n0_2 title2 = ((l4_2) composerImpl.j(compositionKey2)).o;
            g4_2.b("协议文本", null, ((o0_2) composerImpl.j(compositionKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, title2, composerImpl, 6, 0, 131066);
            // This p(true) closes the text column, so the button that follows sits in the outer
            // row; the second p(true) closes the row.
            composerImpl.p(true);
            // Bits 32/16 of changed carry onClick's change state. Shifting right by 3 and masking
            // with 14 turns them into 4/2 for the first argument of x2_2.f (32 >> 3 = 4).
            x2_2.f(onClick, null, false, null, null, buttonLambda, composerImpl, ((changed >> 3) & 14) | 1572864, 62);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // ToolTitleContent keeps str, onClick and the original i, with selector 3.
            scope.d = new ToolTitleContent(str, onClick, i, 3);
        }
    }

    public static final void LoadErrorContent(String str, cb.a_2 onRetry, l1.o_2 modifier, v0.k_2 composer, int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1953320866);
        // Only str (4/2) and modifier (256/128) are tested here; the bits for onRetry come from i
        // alone. With i = 0 and both unchanged, changed = 130, and 130 & 147 = 130, not 146, so
        // the body still runs.
        int changed = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.O(changed & 1, (changed & 147) != 146)) {
            // The column fills the width, passes 180 to u1_2.f, and is centred with l1.b_2.t. It
            // shows a fixed failure title, then str, then the retry button.
            l1.o_2 sized = u1_2.f(u1_2.d(modifier, 1.0f), 180, 0.0f, 2);
            l1.e_2 alignmentKey = l1.b_2.t;
            v.v_2 columnPolicy = v.t_2.a(v.h_2.e, alignmentKey, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            k1_2 localMap = composerImpl.l();
            l1.o_2 materialized = l1.a_2.c(sized, composerImpl);
            l2.h_2.b.getClass();
            l2.f_2 composerKeyFlag = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(composerKeyFlag);
            } else {
                composerImpl.l0();
            }
            q_2.C(l2.g_2.f, columnPolicy, composerImpl);
            q_2.C(l2.g_2.e, localMap, composerImpl);
            Integer num = hashCode;
            q_2.C(l2.g_2.g, num, composerImpl);
            q_2.y(composerImpl, l2.g_2.h);
            q_2.C(l2.g_2.d, materialized, composerImpl);
            m2_2 compositionKey = m4.a;
            n0_2 titleStyle = ((l4_2) composerImpl.j(compositionKey)).i;
            m2_2 compositionKey2 = p0.a;
            g4_2.b("加载失败", null, ((o0_2) composerImpl.j(compositionKey2)).w, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            float f2 = SpacingTokens.small;
            l1.l_2 companion = l1.l_2.a;
            // Only top padding is applied: small spacing above the message here, and medium
            // spacing above the button through buttonPadding.
            l1.o_2 topPadding = v.b_2.A(companion, 0.0f, f2, 0.0f, 0.0f, 13);
            n0_2 bodyStyle = ((l4_2) composerImpl.j(compositionKey)).l;
            // (changed & 14) | 48 passes str's change bits on to g4_2.b together with the modifier
            // flag.
            g4_2.b(str, topPadding, ((o0_2) composerImpl.j(compositionKey2)).s, 0L, null, 0L, null, new h3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, (changed & 14) | 48, 0, 130040);
            l1.o_2 buttonPadding = v.b_2.A(companion, 0.0f, SpacingTokens.medium, 0.0f, 0.0f, 13);
            // onRetry is the button's action and sectionLambda is its content.
            x2_2.j(onRetry, buttonPadding, false, null, null, null, sectionLambda, composerImpl, 805306422, 508);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenAction(str, onRetry, modifier, i, 4);
        }
    }

    public static final void LoadingProtocol(l1.o_2 modifier, v0.k_2 composer, int i) {
        f0_2 composerImpl;
        f0_2 composerImpl2 = (f0_2) composer;
        composerImpl2.Z(-1716427759);
        // Only modifier is tracked. When it is unchanged and i's low two bits are 0, changed & 3
        // equals 2 and the body is skipped.
        int changed = i | (composerImpl2.f(modifier) ? 4 : 2);
        if (composerImpl2.O(changed & 1, (changed & 3) != 2)) {
            // A box sized from the modifier, filling the width and passing 180, is aligned by
            // l1.b_2.k. It holds a large-spaced column with a size-30 item from v2_2.a above fixed
            // text saying the agreement content is loading. The two p(true) calls close the column
            // and then the box.
            l1.o_2 sized = u1_2.f(u1_2.d(modifier, 1.0f), 180, 0.0f, 2);
            s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
            int hashCode = Long.hashCode(composerImpl2.T);
            k1_2 localMap = composerImpl2.l();
            l1.o_2 materialized = l1.a_2.c(sized, composerImpl2);
            l2.h_2.b.getClass();
            l2.f_2 composerKeyFlag = l2.g_2.b;
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(composerKeyFlag);
            } else {
                composerImpl2.l0();
            }
            q_2.C(l2.g_2.f, boxPolicy, composerImpl2);
            q_2.C(l2.g_2.e, localMap, composerImpl2);
            Integer num = hashCode;
            q_2.C(l2.g_2.g, num, composerImpl2);
            q_2.y(composerImpl2, l2.g_2.h);
            q_2.C(l2.g_2.d, materialized, composerImpl2);
            l1.e_2 alignmentKey = l1.b_2.t;
            r_2 arrangement = v.h_2.a;
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(SpacingTokens.large), alignmentKey, composerImpl2, 54);
            int hashCode2 = Long.hashCode(composerImpl2.T);
            k1_2 localMap2 = composerImpl2.l();
            l1.l_2 modifier2 = l1.l_2.a;
            l1.o_2 materialized2 = l1.a_2.c(modifier2, composerImpl2);
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(composerKeyFlag);
            } else {
                composerImpl2.l0();
            }
            q_2.C(l2.g_2.f, columnPolicy, composerImpl2);
            q_2.C(l2.g_2.e, localMap2, composerImpl2);
            CommandAppender.updateCompositeKeyHash(hashCode2, composerImpl2, l2.g_2.g, composerImpl2, l2.g_2.h);
            q_2.C(l2.g_2.d, materialized2, composerImpl2);
            v2_2.a(u1_2.i(modifier2, 30), 0L, 0.0f, 0L, 0, 0.0f, composerImpl2, 6, 62);
            n0_2 bodyStyle = ((l4_2) composerImpl2.j(m4.a)).l;
            // composerImpl points at composerImpl2 on both branches, so the scope lookup below
            // uses one variable.
            composerImpl = composerImpl2;
            g4_2.b("正在加载协议内容...", null, ((o0_2) composerImpl2.j(p0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl2.R();
            composerImpl = composerImpl2;
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(i, 2, modifier);
        }
    }

    public static final void ProtocolList(List list, l1.o_2 modifier, v0.k_2 composer, int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1835113160);
        // list sets bit 4 or 2 and modifier sets bit 32 or 16; the 19 mask and the 18 test work as
        // in ProtocolTextItem.
        int changed = (composerImpl.h(list) ? 4 : 2) | i | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            // The list area fills the width, passes 220 to u1_2.f, and uses v.b_2.d(0.0f, 1)
            // padding with medium spacing between entries.
            l1.o_2 sized = u1_2.f(u1_2.d(modifier, 1.0f), 220, 0.0f, 2);
            float f3 = SpacingTokens.small;
            l1_2 contentPadding = v.b_2.d(0.0f, 1);
            r_2 arrangement = v.h_2.a;
            v.f_2 spacing = v.h_2.g(SpacingTokens.medium);
            // The FeedbackStateMonitor built from 14 and the list is the content passed to
            // v3.b_2.b. It is cached and replaced only when h reports the list changed.
            boolean listChanged = composerImpl.h(list);
            Object content = composerImpl.L();
            if (listChanged || content == v0.j_2.a) {
                content = new FeedbackStateMonitor(14, list);
                composerImpl.i0(content);
            }
            v3.b_2.b(sized, null, contentPadding, spacing, null, null, false, null, (cb.c_2) content, composerImpl, 24960, 490);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // ListRecomposeLambda stores i, selector 7, the list and the modifier.
            scope.d = new ListRecomposeLambda(i, 7, list, modifier);
        }
    }

    /**
     * The call is run with f(), which returns the response directly, so fetching happens on the
     * caller's thread. Failures raised by f() happen before the try and propagate without reaching
     * the handler.
     */
    public static final String fetchText(fc.y_2 client, String str) {
        d7.b_2 requestBuilder = new d7.b_2(2);
        requestBuilder.K(str);
        // The no-cache header makes HTTP caches revalidate, so the text matches the server's
        // current copy.
        requestBuilder.z("Cache-Control", "no-cache");
        fc.d0_2 response = client.a(new b5.e_2(requestBuilder)).f();
        String text;
        try {
            // When the w flag is false, an IllegalStateException is thrown with a message that
            // includes status j. A missing body raises one saying the content is empty.
            if (!response.w) {
                throw new IllegalStateException(("服务器返回 " + response.j).toString());
            }
            fc.f0_2 body = response.m;
            if (body == null) {
                throw new IllegalStateException("协议内容为空");
            }
            // The bytes and the body's q() media type go through decodeBytes, and lb.i_2.y0 is
            // applied before the result becomes a String.
            text = lb.i_2.y0(decodeBytes(body.b(), body.q())).toString();
        } catch (Throwable th) {
            v1.e_2.c(response, th);
            throw th;
        }
        response.close();
        return text;
    }

    // Tries the declared charset first, then strict UTF-8, then GB18030, before a lenient decode.
    public static final String decodeBytes(byte[] bArr, u_2 mediaType) {
        // When mediaType is null or u_2.a yields no charset, charset stays null and decoding
        // starts at UTF-8.
        Charset charset = null;
        if (mediaType != null) {
            charset = u_2.a(mediaType);
        }
        // A declared UTF-8 is skipped here because the next step tries it anyway. For example,
        // bytes that fail their declared charset and are also malformed UTF-8 are tried next as
        // GB18030.
        if (charset != null && !charset.equals(StandardCharsets.UTF_8)) {
            String decodeWith = decodeWith(bArr, charset);
            if (decodeWith != null) {
                return decodeWith;
            }
        }
        Charset charset2 = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset2, "UTF_8");
        String decodeWith2 = decodeWith(bArr, charset2);
        if (decodeWith2 != null) {
            return decodeWith2;
        }
        Charset forName = Charset.forName("GB18030");
        Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
        String decodeWith3 = decodeWith(bArr, forName);
        if (decodeWith3 != null) {
            return decodeWith3;
        }
        // This last step uses String(byte[], Charset), which replaces undecodable sequences
        // instead of throwing.
        return new String(bArr, lb.a_2.a);
    }

    // Returns null when the bytes are not valid in the given charset.
    public static final String decodeWith(byte[] bArr, Charset charset) {
        try {
            CharsetDecoder newDecoder = charset.newDecoder();
            CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
            // Setting REPORT for both malformed and unmappable input makes decode throw instead of
            // substituting characters, which is how the caller detects a wrong charset. An empty
            // array decodes to an empty string.
            return newDecoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).decode(ByteBuffer.wrap(bArr)).toString();
        } catch (CharacterCodingException unused) {
            return null;
        }
    }
}
