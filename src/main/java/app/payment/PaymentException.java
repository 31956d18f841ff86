package app.payment;

import db.k_2;

/**
 * Exception carrying only a message, in two constructor forms.
 */
public final class PaymentException extends Exception {
    /**
     * Passes the message through k_2.e before use.
     */
    public PaymentException(String msg) {
        super(msg);
        k_2.e(msg, "message");
    }

    /**
     * Same message as the other constructor, but skips the k_2.e call. The int argument is not
     * read.
     */
    public PaymentException(String msg, int ignored) {
        super(msg);
    }
}
