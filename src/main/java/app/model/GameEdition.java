/*
 * Two editions, UC and EC; PatchRule tags each rule with one.
 */
package app.model;

public enum GameEdition {
    UC,
    EC
}
