/*
 * Runs blocking HTTP GET and POST calls through Firebase Performance–instrumented
 * HttpURLConnection and returns the body as a string. The get and post methods run getRequest or
 * postRequest on a new thread each. They then post the result back through a Handler created on
 * the calling thread, so the callback runs where the call was made. The synchronous methods return
 * null on any failure or non-200 status instead of throwing, and that null is what the callback
 * receives.
 */
package com.torlaren;

import android.accounts.NetworkErrorException;
import android.os.Handler;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class TRBAsynNetUtils {

  /**
   * Receives the response body, or null when the request failed or the server answered with a
   * status other than 200.
   */
  public interface Callback {
      void onResponse(String response);
  }

  /**
   * 异步get请求
   *
   * @param url       url
   * @param cookie    cookie
   * @param userAgent userAgent
   * @param callback  callback
   */
  public static void get(final String url,
                          final String cookie,
                          final String userAgent,
                          final Callback callback) {
      // new Handler() binds to the calling thread's Looper, so get must be called from a thread
      // that has one, such as the main thread; otherwise the constructor throws before any request
      // starts.
      final Handler handler = new Handler();
      // Each call starts its own unpooled thread, so the blocking request never runs on the
      // caller's thread.
      new Thread(new Runnable() {
          @Override
          public void run() {
              final String response = getRequest(url, cookie, userAgent);
              handler.post(new Runnable() {
                  @Override
                  public void run() {
                      // Runs on the thread that created the handler; callers must handle a null
                      // response.
                      callback.onResponse(response);
                  }
              });
          }
      }).start();
  }

  /**
   * 异步post请求
   *
   * @param url         url
   * @param postContent postContent
   * @param callback    callback
   */
  public static void post(final String url,
                          final String postContent,
                          final Callback callback) {
      // Same Looper precondition as in get applies here.
      final Handler handler = new Handler();
      new Thread(new Runnable() {
          @Override
          public void run() {
              final String response = postRequest(url, postContent);
              handler.post(new Runnable() {
                  @Override
                  public void run() {
                      callback.onResponse(response);
                  }
              });
          }
      }).start();
  }

  /**
   * post请求
   *
   * @param url         url
   * @param postContent postContent
   * @return 获取的字符串结果信息
   */
  public static String postRequest(String url, String postContent) {
      HttpURLConnection connection = null;
      try {
          // The cast assumes the URL yields an HttpURLConnection; any other connection type throws
          // ClassCastException, which the catch below turns into a null result.
          connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
          // 请求方法
          connection.setRequestMethod("POST");
          // 读取超时
          connection.setReadTimeout(5000);
          // 连接超时
          connection.setConnectTimeout(10000);
          // 是否写入数据
          connection.setDoOutput(true);

          // 写入数据
          OutputStream os = connection.getOutputStream();
          // getBytes uses the platform default charset, and a null postContent throws here, which
          // also ends in a null return.
          os.write(postContent.getBytes());
          os.flush();
          os.close();

          // 获取返回数据
          int responseCode = connection.getResponseCode();
          // Only exactly 200 counts as success; 201 or 204, for example, take the failure path.
          if (responseCode == HttpURLConnection.HTTP_OK) {
              // 获取String类型数据
              return getStringFromInputStream(connection.getInputStream());
          } else {
              // Thrown only to reach the catch block, so a bad status and an I/O error end the
              // same way.
              throw new NetworkErrorException("response status is " + responseCode);
          }
      } catch (Exception e) {
          e.printStackTrace();
      } finally {
          if (connection != null) {
              // Runs after the body has been read, because the return value is evaluated before
              // finally executes.
              connection.disconnect();
          }
      }
      // Reached only when an exception was caught.
      return null;
  }

  /**
   * get请求
   *
   * @param url       url
   * @param cookie    cookie
   * @param userAgent userAgent
   * @return 获取的字符串结果信息
   */
  public static String getRequest(String url, String cookie, String userAgent) {
      HttpURLConnection connection = null;
      try {
          connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
          // 请求方法
          connection.setRequestMethod("GET");
          // 读取超时
          connection.setReadTimeout(5000);
          // 连接超时
          connection.setConnectTimeout(10000);

          // 设置header
          connection.setRequestProperty("User-Agent", userAgent);
          connection.setRequestProperty("Cookie", cookie);

          // 获取返回数据
          int responseCode = connection.getResponseCode();
          // As in postRequest, any status but 200 yields null.
          if (responseCode == HttpURLConnection.HTTP_OK) {
              // 获取String类型数据
              return getStringFromInputStream(connection.getInputStream());
          } else {
              throw new NetworkErrorException("response status is " + responseCode);
          }
      } catch (Exception e) {
          e.printStackTrace();
      } finally {
          if (connection != null) {
              connection.disconnect();
          }
      }
      return null;
  }

  /**
   * 把inputStream 转换成String
   *
   * @param is is
   * @return 转换后的字符串
   * @throws IOException IOException
   */
  private static String getStringFromInputStream(InputStream is) throws IOException {
      // 创建byteArrayOutputStream用来把读取出来的数据存储起来
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // 每次最多读取1024个byte的缓冲区
      byte[] buffer = new byte[1024];
      // 本次读取到的byte数，-1表示已读完
      int len = 0;
      // 循环读取
      while ((len = is.read(buffer)) != -1) {
          // 把读取到的数据写到baos中
          baos.write(buffer, 0, len);
      }
      // Reached once read returns -1; for example, a 2500-byte body can arrive as chunks of 1024,
      // 1024 and 452 bytes, though reads may return fewer.
      is.close();
      // 把读取到的数据转换成字符串
      String result = baos.toString();
      baos.close();
      // The bytes were decoded by toString with the platform default charset, so a body in another
      // encoding may be garbled.
      return result;
  }

}
