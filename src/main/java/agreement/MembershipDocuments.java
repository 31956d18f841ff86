/*
 * Holds two prebuilt PrivacyDocument constants, whose sections are built once in the static
 * initializer, and showDocumentDialog, which shows one document. That method hands onDismiss to
 * v_2.a with a mode-0 AgreementDialogLambda as content. It then stores a mode-1
 * AgreementDialogLambda on the scope returned by r(), and that lambda calls back into
 * showDocumentDialog with the same document and callback.
 */
package agreement;

import e7.v_2;

import java.util.List;

import m3.w_2;

import v0.f0_2;
import v0.p1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MembershipDocuments {
    public static final PrivacyDocument membershipAgreement;
    public static final PrivacyDocument minorProtection;

    static {
        // Four sections, each a heading and body text, kept in the listed order.
        List membershipSections = o1.g_2.T(new PrivacyItem[]{new PrivacyItem("一、服务内容", "会员服务用于解锁高级显示工具样式、动态与光体效果、自定义显示工具图片、更多显示工具造型、收藏及设置记录恢复等数字权益。具体权益、套餐期限、价格和限制条件以购买页展示及账号实际开通状态为准。"), new PrivacyItem("二、账号与权益", "会员权益绑定至购买时登录的账号或 UID。付款前请确认登录账号、套餐期限、金额、支付方式和服务内容。"), new PrivacyItem("三、支付与订单", "为完成会员开通、到账校验和订单查询，应用会处理账号标识、订单号、套餐、金额、支付方式和支付状态。支付由微信、支付宝等服务依其规则完成。"), new PrivacyItem("四、退款与售后", "会员属于数字权益服务。除法律法规规定、重复支付、到账异常、未成年人未经监护人同意消费、服务无法提供或页面权益明显不一致等情形外，一般不支持无理由退款。订单问题请保留支付凭证并通过客服渠道处理。")});
        PrivacyDocument membershipDocument = new PrivacyDocument("会员服务协议", "会员购买与权益说明", membershipSections);
        membershipAgreement = membershipDocument;
        // Three sections, each a heading and body text.
        List minorSections = o1.g_2.T(new PrivacyItem[]{new PrivacyItem("一、监护人同意", "未满 8 周岁的未成年人不得自行购买会员；8 至 18 周岁的未成年人购买会员前，应取得父母或其他监护人的明确同意。"), new PrivacyItem("二、支付前确认", "付款前请确认购买账号、套餐期限、金额、支付方式和服务内容。监护人应妥善保管账号、支付验证方式和设备解锁方式。"), new PrivacyItem("三、异常消费处理", "如发现未成年人未经同意购买会员或误支付，请保留必要订单信息，并通过应用内客服或申请退费入口联系处理。")});
        PrivacyDocument minorDocument = new PrivacyDocument("未成年人消费警示", "会员购买监护规则", minorSections);
        minorProtection = minorDocument;
    }

    public static final void showDocumentDialog(PrivacyDocument document, cb.a_2 onDismiss, v0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1039500195);
        // dirty adds 4 when h(document) is true and 2 otherwise. With changed 0 and h false, dirty
        // is 2 and 2 & 0x13 is 2, not 18, so needsUpdate is true. With changed 16 and h false,
        // dirty is 18 and needsUpdate is false.
        int dirty = (composerImpl.h(document) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            v_2.a(onDismiss, new w_2(3), f1.l_2.d(217660972, new AgreementDialogLambda(document, onDismiss, 0, (byte) 0), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        // r() may return null, and then no restart action is stored; otherwise d gets a lambda
        // built from the original changed value.
        if (scope != null) {
            scope.d = new AgreementDialogLambda(document, onDismiss, changed);
        }
    }
}
