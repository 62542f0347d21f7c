package com.torlaren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Does React Native's part for this module on Robolectric's device: installs the markets named by
 * -Dmarkets, finds the module by name through AppMarketPackage, calls its @ReactMethod methods by
 * name as the JS bridge does, and runs TRBAsynNetUtils' GET and POST from the main thread. Run it
 * as the README shows; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

  /** Installs a market that answers MAIN/APP_MARKET and VIEW market:// as on a device. */
  static void installMarket(Application app, String packageName) {
    ComponentName activity = new ComponentName(packageName, packageName + ".MarketActivity");
    ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
    packageManager.addActivityIfNotPresent(activity);
    IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
    main.addCategory(Intent.CATEGORY_APP_MARKET);
    packageManager.addIntentFilterForActivity(activity, main);
    IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
    view.addCategory(Intent.CATEGORY_DEFAULT);
    view.addDataScheme("market");
    packageManager.addIntentFilterForActivity(activity, view);
  }

  /** The native module that the app's package gives the host under the given name. */
  static NativeModule nativeModule(Application app, String name) {
    for (NativeModule module : new AppMarketPackage().createNativeModules(new ReactApplicationContext(app))) {
      if (module.getName().equals(name)) {
        return module;
      }
    }
    throw new AssertionError("no native module named " + name);
  }

  /** Calls a @ReactMethod by name, as the JS bridge does, and gives back what the callback got. */
  static Object callFromJs(NativeModule module, String method, Object... args) throws Exception {
    List<Object> received = new ArrayList<>();
    Callback callback = values -> received.add(values[0] instanceof WritableArray
        ? ((WritableArray) values[0]).toArrayList() : values[0]);
    for (Method m : module.getClass().getMethods()) {
      if (m.getName().equals(method) && m.isAnnotationPresent(ReactMethod.class)) {
        Object[] withCallback = Arrays.copyOf(args, args.length + 1);
        withCallback[args.length] = callback;
        m.invoke(module, withCallback);
        return received.get(0);
      }
    }
    throw new AssertionError("no @ReactMethod named " + method);
  }

  /** Runs the main looper until the request's callback has run, and gives back its response. */
  static String await(List<String> responses) throws InterruptedException {
    for (int i = 0; i < 2000 && responses.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    if (responses.isEmpty()) {
      throw new AssertionError("the callback never ran");
    }
    return responses.get(0);
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).checkActivities(true);
    for (String market : System.getProperty("markets", "").split(",")) {
      if (!market.trim().isEmpty()) {
        installMarket(app, market.trim());
      }
    }
    NativeModule module = nativeModule(app, "AppMarketModule");
    System.out.println("getInstallMarketApps: " + callFromJs(module, "getInstallMarketApps"));
    System.out.println("launchAppInMarket: " + callFromJs(module, "launchAppInMarket",
        System.getProperty("appId", ""), System.getProperty("market", "")));

    String url = System.getProperty("url");
    if (url != null) {
      List<String> got = new ArrayList<>();
      TRBAsynNetUtils.get(url, System.getProperty("cookie", ""), System.getProperty("userAgent", ""), got::add);
      System.out.println("GET: " + await(got));
      List<String> posted = new ArrayList<>();
      TRBAsynNetUtils.post(url, System.getProperty("body", ""), posted::add);
      System.out.println("POST: " + await(posted));
    }
  }
}
