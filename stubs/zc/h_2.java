// Stand-in for rikka.shizuku.Shizuku.OnRequestPermissionResultListener (obfuscated name): a is onRequestPermissionResult.
package zc;

public interface h_2 {
    void a(int requestCode, int grantResult);
}
