package org.chromium.net;

/** Stand-in for Chromium's network stack's proxy listener: keeps the system's HTTP proxy host. */
public class ProxyChangeListener {

  public String proxy;

  public static void oOoOoOoOoOoOoO0o(ProxyChangeListener listener) {
    listener.proxy = System.getProperty("http.proxyHost");
  }
}
