/*
 * Lists the four origins a configuration value can be tagged with.
 */
package app.model;

/**
 * 配置值来源。
 */
public enum ConfigSource {
    UserCustom,
    EnjoyCJZC,
    UserSettings,
    ActiveSav,
}
