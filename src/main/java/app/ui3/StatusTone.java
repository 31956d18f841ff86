/*
 * Names the five tones a StatusBadge call can be given.
 */
package app.ui3;

public enum StatusTone {
    Success,
    Warning,
    Danger,
    Info,
    Neutral;

    StatusTone() {
    }
}
