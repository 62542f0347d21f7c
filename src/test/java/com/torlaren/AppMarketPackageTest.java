package com.torlaren;

import static com.torlaren.HostExample.callFromJs;
import static com.torlaren.HostExample.installMarket;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppMarketPackageTest {
  private Application app;
  private NativeModule module;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    // Makes startActivity throw when no installed activity resolves the intent, so a launch toward
    // an absent market fails instead of being recorded.
    shadowOf(app).checkActivities(true);
    module = HostExample.nativeModule(app, "AppMarketModule");
  }

  @Test
  public void listsEachInstalledMarket() throws Exception {
    assertEquals(Collections.emptyList(), callFromJs(module, "getInstallMarketApps"));

    installMarket(app, "com.android.vending");
    installMarket(app, "com.huawei.appmarket");
    // Expects the markets in the order they were installed.
    assertEquals(Arrays.asList("com.android.vending", "com.huawei.appmarket"),
        callFromJs(module, "getInstallMarketApps"));
  }

  @Test
  public void launchOpensTheAppPageInThePinnedMarket() throws Exception {
    installMarket(app, "com.android.vending");

    assertEquals(true, callFromJs(module, "launchAppInMarket", "com.torlaren", "com.android.vending"));
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("market://details?id=com.torlaren", started.getDataString());
    assertEquals("com.android.vending", started.getPackage());
    // Masks out the other flags; an activity started from an application context needs NEW_TASK.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  @Test
  public void launchFailsWithoutAnAppIdOrAnInstalledMarket() throws Exception {
    installMarket(app, "com.android.vending");

    assertEquals(false, callFromJs(module, "launchAppInMarket", "", "com.android.vending"));
    assertNull(shadowOf(app).getNextStartedActivity());
    // com.huawei.appmarket was never installed here, so the pinned market cannot take the intent.
    assertEquals(false, callFromJs(module, "launchAppInMarket", "com.torlaren", "com.huawei.appmarket"));
  }
}
