package com.velroTra;

import static com.velroTra.StartTest.act;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import backend.BackendServer;
import compose.Composition;
import compose.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

/** 我的 → 权限中心 through MainActivity: the Shizuku states as the service changes, and the permission request. */
@RunWith(RobolectricTestRunner.class)
public class PermissionCenterTest {
    @After
    public void reset() {
        BackendServer.stop();
        for (String key : new String[] {"api.baseUrl", "shizuku.binder", "shizuku.permission"}) {
            System.clearProperty(key);
        }
    }

    @Test
    public void statusFollowsTheServiceAndRequestReachesThePage() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard");
        BackendServer.start(0);
        System.setProperty("api.baseUrl", BackendServer.baseUrl());
        zc.i_2.reset();
        PackageInfo shizuku = new PackageInfo();
        shizuku.packageName = "moe.shizuku.privileged.api";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(shizuku);
        Intent main = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(),
                MainActivity.class.getName());
        Screen screen = new Screen(Composition.of(Robolectric.buildActivity(MainActivity.class, main).setup().get()));
        StartTest.myTab(screen);
        act(screen.click("权限中心"));
        assertTrue(screen.show(), screen.texts().contains("Shizuku 未运行"));
        assertTrue(screen.texts().contains("2. 开启开发者选项并启动服务"));
        assertTrue(screen.texts().contains("待处理"));
        assertTrue(screen.texts().contains("全文件访问"));

        System.setProperty("shizuku.permission", "denied");
        zc.i_2.setBinderAlive(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.texts().contains("Shizuku 待授权"));
        act(screen.click("去授权"));
        assertTrue(screen.texts().contains("Shizuku 授权被拒"));

        System.setProperty("shizuku.permission", "ask");
        act(screen.click("去授权"));
        assertTrue(screen.texts().contains("Shizuku 已连接"));
        assertTrue(screen.show(), screen.texts().contains("权限已准备好"));
        assertTrue(screen.texts().contains("完成"));
        assertTrue(screen.texts().contains("Shizuku"));

        zc.i_2.setBinderAlive(false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.texts().contains("Shizuku 未运行"));
    }
}
