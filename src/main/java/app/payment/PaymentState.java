/*
 * Four payment states; Unknown is the one that PaymentQueryResult's two-argument constructor
 * assigns.
 */
package app.payment;

public enum PaymentState {
    Pending,
    Paid,
    Failed,
    Unknown
}
