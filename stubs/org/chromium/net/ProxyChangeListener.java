package org.chromium.net;

/** Stand-in for Chromium's proxy listener: reads the HTTP proxy host. */
public class ProxyChangeListener {

  public String proxy;

  public static void oOoOoOoOoOoOoO0o(ProxyChangeListener listener) {
    listener.proxy = System.getProperty("http.proxyHost");
  }
}
