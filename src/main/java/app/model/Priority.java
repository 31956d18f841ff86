/*
 * Three levels, Low, Medium and High, whose ordinals rise in that order.
 */
package app.model;

public enum Priority {
    Low,
    Medium,
    High
}
