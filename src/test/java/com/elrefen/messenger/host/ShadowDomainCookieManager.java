package com.elrefen.messenger.host;

import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.ValueCallback;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The host's WebView cookie store. Robolectric's {@link RoboCookieManager} keeps every cookie under the host of the
 * url it was set for and ignores the cookie's {@code Domain} attribute, so a domain cookie never reaches a subdomain.
 * A WebView sends a cookie set with {@code domain=D} to D and to every host under D (RFC 6265 5.1.3); this store
 * does so too and leaves host-only cookies to Robolectric's. Registered for every run in robolectric.properties.
 */
@Implements(CookieManager.class)
public class ShadowDomainCookieManager {
  private static DomainCookieManager instance;

  @Implementation
  protected static synchronized CookieManager getInstance() {
    if (instance == null) {
      instance = new DomainCookieManager();
    }
    return instance;
  }

  @Resetter
  public static synchronized void reset() {
    instance = null;
  }

  static final class DomainCookieManager extends RoboCookieManager {
    /** Domain → cookie name → "name=value". */
    private final Map<String, Map<String, String>> domainCookies = new LinkedHashMap<>();

    @Override
    public void setCookie(String url, String value) {
      String domain = null;
      String[] fields = value.split(";");
      for (int i = 1; i < fields.length; i++) {
        String[] attribute = fields[i].trim().split("=", 2);
        if (attribute.length == 2 && attribute[0].equalsIgnoreCase("domain")) {
          domain = attribute[1].trim().replaceFirst("^\\.", "").toLowerCase(Locale.ROOT);
        }
      }
      if (domain == null) {
        super.setCookie(url, value);
      } else if (domainMatches(host(url), domain)) { // a domain the url is not under is refused, as a WebView does
        String pair = fields[0].trim();
        domainCookies.computeIfAbsent(domain, d -> new LinkedHashMap<>()).put(pair.split("=", 2)[0], pair);
      }
    }

    @Override
    public String getCookie(String url) {
      List<String> pairs = new ArrayList<>();
      String hostOnly = super.getCookie(url);
      if (hostOnly != null) pairs.add(hostOnly);
      if (url != null && !url.isEmpty()) {
        String host = host(url);
        domainCookies.forEach((domain, cookies) -> {
          if (domainMatches(host, domain)) pairs.addAll(cookies.values());
        });
      }
      return pairs.isEmpty() ? null : String.join("; ", pairs);
    }

    @Override
    public boolean hasCookies() {
      return super.hasCookies() || !domainCookies.isEmpty();
    }

    @Override
    public void removeAllCookie() {
      domainCookies.clear();
      super.removeAllCookie();
    }

    @Override
    public void removeAllCookies(ValueCallback<Boolean> callback) {
      domainCookies.clear();
      super.removeAllCookies(callback);
    }

    @Override
    public void removeSessionCookie() { // this store keeps no expiry: its cookies are session cookies
      domainCookies.clear();
      super.removeSessionCookie();
    }

    @Override
    public void removeSessionCookies(ValueCallback<Boolean> callback) {
      domainCookies.clear();
      super.removeSessionCookies(callback);
    }

    private static boolean domainMatches(String host, String domain) {
      return host.equals(domain) || host.endsWith("." + domain);
    }

    /** The url's host; a url without a scheme is read as http, as the WebView's cookie manager does. */
    private static String host(String url) {
      String withScheme = url.contains("://") ? url : "http://" + url;
      String host = android.net.Uri.parse(withScheme).getHost();
      return host == null ? "" : host.toLowerCase(Locale.ROOT);
    }
  }
}
