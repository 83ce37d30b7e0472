/*
 * Test helper that starts one HTTP server on the loopback interface for the whole run and points
 * TInstall at it before each MainActivity launch. Tests set installAnswer and optionally
 * holdAnswer first; the server thread reads them on each request and records lastQuery, so these
 * fields are volatile. mainActivity combines launch with awaitInstallCodes, while launch alone
 * lets a test inspect state before the callback, after which it must await the codes itself.
 */
package com.BRIVORIA.soexample;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tinstall.tinstall.TInstall;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Launches MainActivity as Android does, with TInstall pointed at an install server on this machine. */
final class Launch {
  /** The JSON the install server answers with, and the last query it was asked. */
  static volatile String installAnswer = "{}";
  static volatile String lastQuery;
  /** When set, the install server holds its answer until the latch is released. */
  static volatile CountDownLatch holdAnswer;

  /**
   * Base URL of the server, made on first use and then reused; only the synchronized installHost
   * touches it.
   */
  private static String installHost;

  private Launch() {}

  static synchronized String installHost() throws IOException {
    if (installHost == null) {
      // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/install", exchange -> {
        lastQuery = exchange.getRequestURI().getQuery();
        try {
          // Read once into a local so a test clearing the field during the request cannot cause a
          // null dereference.
          CountDownLatch hold = holdAnswer;
          if (hold != null) {
            // Waits at most 10 seconds, so a latch that is never released only delays the answer.
            hold.await(10, TimeUnit.SECONDS);
          }
        } catch (InterruptedException e) {
          // Restores the interrupt flag and still answers.
          Thread.currentThread().interrupt();
        }
        byte[] body = installAnswer.getBytes(StandardCharsets.UTF_8);
        // Sending the exact length tells the client to read body.length bytes.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(body);
        }
      });
      server.start();
      installHost = "http://127.0.0.1:" + server.getAddress().getPort();
    }
    return installHost;
  }

  /**
   * Launches MainActivity and waits for its install callback, so that none is left to run in a
   * later test. TInstall asks the local install server.
   */
  static ActivityController<MainActivity> mainActivity() throws Exception {
    ActivityController<MainActivity> controller = launch(installHost());
    awaitInstallCodes();
    return controller;
  }

  /** Launches MainActivity with the install codes cleared and TInstall pointed at host. */
  static ActivityController<MainActivity> launch(String host) {
    TInstall.setHost(host);
    // Empty codes are what awaitInstallCodes waits on; a value left from an earlier test would end
    // that wait at once.
    MainActivity.affCode = "";
    MainActivity.rafCode = "";
    // setup drives the activity through create, start, resume and visible, as a real launch would.
    return Robolectric.buildActivity(MainActivity.class).setup();
  }

  /** Runs the main looper until the install callback has stored both codes. */
  static void awaitInstallCodes() throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    // Loops while either code is empty, since the callback sets both.
    while (MainActivity.affCode.isEmpty() || MainActivity.rafCode.isEmpty()) {
      if (System.currentTimeMillis() > end) {
        fail("install callback never ran");
      }
      Thread.sleep(10);
      // Idling the main looper runs posted callbacks, which in a Robolectric test would otherwise
      // stay queued.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
