/*
 * Lists the five write routes that a WriteRouteOption can name.
 */
package app.display;

public enum WriteMethod {
    Shizuku,
    Saf,
    AllFiles,
    Direct,
    Adb;
}
