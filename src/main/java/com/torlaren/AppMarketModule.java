package com.torlaren;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import java.util.List;

public class AppMarketModule extends ReactContextBaseJavaModule {
  private static final String TAG = "AppMarketModule";
  private ReactApplicationContext context;

  public AppMarketModule(ReactApplicationContext context) {
    super(context);
    this.context = context;
  }

  @Override
  public String getName() {
    // JavaScript reaches this module under the name "AppMarketModule".
    return TAG;
  }


  @ReactMethod
  public void getInstallMarketApps(Callback callback) {
    PackageManager pm = context.getPackageManager();
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_MAIN);
    intent.addCategory(Intent.CATEGORY_APP_MARKET);
    List<ResolveInfo> appMarketInfos = pm.queryIntentActivities(intent, 0);

    WritableArray installMarketApps = new WritableNativeArray();
    for (ResolveInfo info : appMarketInfos) {
      // Unreadable or missing names stay empty and are skipped, so only non-empty names are
      // pushed; no matches gives an empty array.
      String packageName = "";
      try {
        packageName = info.activityInfo.packageName;
      } catch (Exception e) {
        e.printStackTrace();
      }
      if (!TextUtils.isEmpty(packageName)) {
        installMarketApps.pushString(packageName);
      }
    }
    callback.invoke(installMarketApps);
  }


  @ReactMethod
  public void launchAppInMarket(String appId, String packageName, Callback callback) {
    try {
      if (TextUtils.isEmpty(appId)) {
        callback.invoke(false);
        return;
      }

      // 根据包名打开指定市场，否则由用户选择市场
      Uri uri = Uri.parse("market://details?id=" + appId);
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      if (!TextUtils.isEmpty(packageName)) {
        intent.setPackage(packageName);
      }
      // An application context has no task of its own, so the activity must start in a new task.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
      callback.invoke(true);
    } catch (Exception e) {
      e.printStackTrace();
      // Any failure, such as no activity handling the pinned intent, reports false.
      callback.invoke(false);
    }
  }

}
