// Stand-in for rikka.shizuku.Shizuku.OnBinderDeadListener (obfuscated name): a is onBinderDead.
package zc;

public interface f_2 {
    void a();
}
