/*
 * Four status values, with ordinals from Idle at 0 to Failed at 3.
 */
package app.ui;

public enum PaymentStatus {
  Idle,
  Waiting,
  Paid,
  Failed;
}
