/*
 * Builds a checkout link for an order and returns it as a string. It puts the order fields on a
 * fixed gateway endpoint as query parameters. createPaymentUrl is static and reads no instance
 * state; the api field is set only by the constructor.
 */
package app.payment;

import com.velroTra.data.payment.PaymentGatewayApi;

import kotlin.jvm.internal.Intrinsics;

import fc.r_2;

import pa.l_2;
import pa.m_2;

public final class PaymentLinkService {
    public final PaymentGatewayApi api;

    public PaymentLinkService(PaymentGatewayApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    public static String createPaymentUrl(String orderNo, String payType, String planId, String planTitle, String amount, String accountId) {
        // A null argument throws here, before any URL work starts.
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(planTitle, "planTitle");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        // The order name is planTitle prefixed with the same constant that is later sent as the
        // site parameter. For planTitle "Pro", it is that constant followed by "Pro".
        String orderName = "画质坊".concat(planTitle);
        // The gateway base address is assembled from its parts before the endpoint path is appended.
        String apiUrl = m_2.r0(l_2.E(new String[]{"https://", "pay", ".shop", ".example/"}), "", null, null, null, 62)
                + "zhifupt/merchant/api.php";
        Intrinsics.checkNotNullParameter(apiUrl, "<this>");
        r_2 urlBuilder = new r_2();
        urlBuilder.d(null, apiUrl);
        r_2 queryBuilder = urlBuilder.b().f();
        // Parameters are added in the order shown, and the result is the i field of the final
        // build.
        queryBuilder.a("order", orderNo);
        queryBuilder.a("type", payType);
        queryBuilder.a("plan", planId);
        queryBuilder.a("name", orderName);
        queryBuilder.a("money", amount);
        queryBuilder.a("site", "画质坊");
        queryBuilder.a("account", accountId);
        return queryBuilder.b().i;
    }
}
