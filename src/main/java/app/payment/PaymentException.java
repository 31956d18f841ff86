package app.payment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exception carrying only a message, in two constructor forms.
 */
public final class PaymentException extends Exception {
    /**
     * Passes the message through Intrinsics.checkNotNullParameter before use.
     */
    public PaymentException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "message");
    }

    /**
     * Same message as the other constructor, but skips the Intrinsics.checkNotNullParameter call. The int argument is not
     * read.
     */
    public PaymentException(String msg, int ignored) {
        super(msg);
    }
}
