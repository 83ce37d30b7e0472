/*
 * Tests how MainActivity's install callback fills affCode and rafCode from the answer of the local
 * install server Launch runs, and how InstallInfo passes them to JavaScript. The JSON answers
 * spell the first code affCode, affcode or aff and the second raf; an unusable answer or
 * unreachable host yields err for both.
 */
package com.BRIVORIA.soexample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;

import extramodules.ExtraModulesPackage;

@RunWith(RobolectricTestRunner.class)
public class InstallTest {
  @Test
  public void installCodesReachJavaScriptThroughInstallInfo() throws Exception {
    Launch.installAnswer = "{\"affCode\":\"A1\",\"raf\":\"R9\"}";
    // Holding the server's answer keeps the callback from running, so the check below sees the
    // codes still empty right after launch.
    Launch.holdAnswer = new CountDownLatch(1);
    try {
      Launch.launch(Launch.installHost());
      assertEquals("", MainActivity.affCode);
      assertEquals("", MainActivity.rafCode);
    } finally {
      // Released in finally so a failed assertion does not leave the server thread waiting up to
      // 10 seconds into a later test.
      Launch.holdAnswer.countDown();
      Launch.holdAnswer = null;
    }
    Launch.awaitInstallCodes();
    // The request carries the app key as its only query parameter.
    assertEquals("appKey=YOUR_TINSTALL_APP_KEY", Launch.lastQuery);

    ReactInstanceManager manager = ((MainApplication) RuntimeEnvironment.getApplication())
        .getReactNativeHost().getReactInstanceManager();
    ExtraModulesPackage.InstallInfoModule installInfo = (ExtraModulesPackage.InstallInfoModule)
        manager.getCurrentReactContext().getNativeModule("InstallInfo");
    Object[][] received = new Object[1][];
    // The lambda saves the callback's arguments so they can be compared after the call returns.
    installInfo.getInstallCodes(args -> received[0] = args);
    assertArrayEquals(new Object[] {"A1", "R9"}, received[0]);
  }

  @Test
  public void affCodeFallsBackThroughItsSpellingsThenErr() throws Exception {
    // Each row is an answer and the expected affCode: affCode wins over affcode, which wins over
    // aff, and none of them gives err.
    String[][] cases = {
        {"{\"affCode\":\"a\",\"affcode\":\"b\",\"aff\":\"c\"}", "a"},
        {"{\"affcode\":\"b\",\"aff\":\"c\",\"raf\":\"r\"}", "b"},
        {"{\"aff\":\"c\"}", "c"},
        {"{\"raf\":\"r\"}", "err"},
    };
    for (String[] c : cases) {
      Launch.installAnswer = c[0];
      Launch.mainActivity();
      assertEquals(c[0], c[1], MainActivity.affCode);
      // rafCode is r exactly when the answer has a raf key, otherwise err; the answer string is
      // the assertion message.
      assertEquals(c[0], c[0].contains("raf") ? "r" : "err", MainActivity.rafCode);
    }
  }

  @Test
  public void unreachableHostOrBadAnswerGivesErr() throws Exception {
    Launch.installAnswer = "not json";
    Launch.mainActivity();
    assertEquals("err", MainActivity.affCode);
    assertEquals("err", MainActivity.rafCode);

    int closedPort;
    // Binding port 0 and closing the socket leaves a port that is most likely unused, so the
    // connection is refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    Launch.launch("http://127.0.0.1:" + closedPort);
    Launch.awaitInstallCodes();
    assertEquals("err", MainActivity.affCode);
    assertEquals("err", MainActivity.rafCode);
  }
}
