// A small working replacement for App Inventor's runtime, written from this app's calls: a web
// page over an Android WebView. With FollowLinks off, a tapped link does not leave the page.
package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  private final WebView web;
  private String homeUrl = "";
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    web = (WebView) getView();
    web.setWebViewClient(new WebViewClient()
    {
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
      {
        return !followLinks;
      }
    });
  }

  public void HomeUrl(String url)
  {
    // Only stored here; App Inventor's setter also loads the page.
    homeUrl = url;
  }

  public void FollowLinks(boolean follow)
  {
    followLinks = follow;
  }

  public void GoToUrl(String url)
  {
    web.loadUrl(url);
  }

  public void GoHome()
  {
    web.loadUrl(homeUrl);
  }

  public boolean CanGoBack()
  {
    return web.canGoBack();
  }

  public void GoBack()
  {
    if (web.canGoBack())
      web.goBack();
  }

  /** The address of the page shown, or "" before any. */
  public String CurrentUrl()
  {
    String url = web.getUrl();
    return url == null ? "" : url;
  }
}
