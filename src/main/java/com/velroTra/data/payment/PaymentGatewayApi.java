package com.velroTra.data.payment;

import app.prefs.OrderInfo;

import java.util.List;

/** The order side of the membership service: create an order, query one, list the account's orders. */
public interface PaymentGatewayApi {
    OrderInfo createOrder(String token, String planId, String planTitle, String amount, String payType);

    OrderInfo queryOrder(String token, String orderNo);

    List<OrderInfo> orders(String token);
}
