/*
 * Five label tones; statusLabel maps each one to a colour pair.
 */
package app.membership;

public enum StatusTone {
    Neutral,
    Primary,
    Success,
    Warning,
    Danger;

    StatusTone() {
    }
}
