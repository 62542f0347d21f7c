/*
 * Drives TRBAsynNetUtils' get and post against a JDK HttpServer on a loopback port, started before
 * each test and stopped after it. The handler stores what each request carried in volatile fields
 * for the test thread to check. HostExample.await pumps the main looper until the callback has
 * delivered a response. The tests expect the body on a 200 and null on any other status.
 */
package com.torlaren;

import static com.torlaren.HostExample.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TRBAsynNetUtilsTest {
  private HttpServer server;
  private String base;
  /**
   * Volatile because the handler writes these fields on the server's thread and the test thread
   * reads them after await returns.
   */
  private volatile String method, cookie, userAgent, content;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port, which is read back into base below; a backlog of 0
    // takes the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Records each request; /echo answers 200 and any other path 404, both with a body that quotes
    // the request's content.
    server.createContext("/", exchange -> {
      content = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      method = exchange.getRequestMethod();
      cookie = exchange.getRequestHeaders().getFirst("Cookie");
      userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
      byte[] body = ("answer to " + content).getBytes(StandardCharsets.UTF_8);
      // Declares a fixed length of body.length; for example, a POST of name=torlaren is answered
      // with the 23 bytes of "answer to name=torlaren".
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/echo") ? 200 : 404, body.length);
      try (OutputStream os = exchange.getResponseBody()) {
        os.write(body);
      }
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
    server.stop(0);
  }

  @Test
  public void getHandsTheBodyBackOnTheCallingThreadWithCookieAndUserAgent() throws Exception {
    List<String> responses = new ArrayList<>();
    List<Looper> loopers = new ArrayList<>();
    TRBAsynNetUtils.get(base + "/echo", "session=42", "torlaren-test", response -> {
      loopers.add(Looper.myLooper());
      responses.add(response);
    });

    // GET sends no body, so content is empty and the reply is exactly "answer to ".
    assertEquals("answer to ", await(responses));
    // The callback must run on the main looper, the one get was called from.
    assertSame(Looper.getMainLooper(), loopers.get(0));
    assertEquals("GET", method);
    assertEquals("session=42", cookie);
    assertEquals("torlaren-test", userAgent);
  }

  @Test
  public void postSendsTheContentAndHandsTheBodyBack() throws Exception {
    List<String> responses = new ArrayList<>();
    TRBAsynNetUtils.post(base + "/echo", "name=torlaren", responses::add);

    assertEquals("answer to name=torlaren", await(responses));
    assertEquals("POST", method);
    assertEquals("name=torlaren", content);
  }

  @Test
  public void aStatusOtherThan200GivesNull() throws Exception {
    List<String> got = new ArrayList<>();
    TRBAsynNetUtils.get(base + "/missing", "session=42", "torlaren-test", got::add);
    // /missing is answered with 404, so each callback receives null instead of the body.
    assertNull(await(got));

    List<String> posted = new ArrayList<>();
    TRBAsynNetUtils.post(base + "/missing", "name=torlaren", posted::add);
    assertNull(await(posted));
  }
}
