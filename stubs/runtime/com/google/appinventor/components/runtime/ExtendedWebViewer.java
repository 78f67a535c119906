// Stand-in for the ExtendedWebViewer extension: a WebView raising its loading events.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
	public ExtendedWebViewer(ComponentContainer container) {
		super(container, new WebView(container.$form()));
		WebView web = (WebView) getView();
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				form.fire(ExtendedWebViewer.this, "OnLoadingStarted", url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				form.fire(ExtendedWebViewer.this, "OnLoadingFinished", url);
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				form.fire(ExtendedWebViewer.this, "OnProgressChanged", progress);
			}
		});
	}

	public void GoToUrl(String url) {
		((WebView) getView()).loadUrl(url);
	}
}
