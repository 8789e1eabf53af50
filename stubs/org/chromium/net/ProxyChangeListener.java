package org.chromium.net;

/** Stand-in for Chromium's proxy listener. */
public class ProxyChangeListener {

  public String proxy;

  public static void updateProxy(ProxyChangeListener listener) {
    listener.proxy = System.getProperty("http.proxyHost");
  }
}
