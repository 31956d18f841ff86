// Stand-in for rikka.shizuku.Shizuku.OnBinderReceivedListener (obfuscated name): a is onBinderReceived.
package zc;

public interface g_2 {
    void a();
}
