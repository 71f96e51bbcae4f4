// Stand-in for App Inventor's WebViewer: an Android WebView that opens its home page and keeps the
// pages it leads to inside itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        webView = (WebView) getView();
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * The URL is not kept; App Inventor's WebViewer also has a HomeUrl getter.
     */
    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }
}
