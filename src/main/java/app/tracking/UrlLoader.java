/*
 * Wraps a load of one URL into a web view as a Runnable; WebView calls belong on its UI thread, so
 * run it there.
 */
package app.tracking;

import android.webkit.WebView;

import requests.RequestParams;

public class UrlLoader implements Runnable {
  public final WebView webView;
  public final String url;

  public UrlLoader(RequestParams requestParams,
                   WebView webView,
                   String url) {
    this.webView = webView;
    this.url = url;
  }

  @Override
  public void run() {
      webView.loadUrl(url);
  }
}
