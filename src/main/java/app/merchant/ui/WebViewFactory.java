/*
 * Creates the WebView for an HTML resource, with JavaScript switched off and a plain WebViewClient
 * set. The already-loaded html data is loaded as text/html in utf-8 with a fixed base URL. The
 * view is stored in webViewState as well as returned, so other code can reach the same instance.
 */
package app.merchant.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewFactory extends W3.l_2 implements V3.l_2
{
	public final RemoteResource<String> html; public final androidx.compose.runtime.MutableState<WebView> webViewState;

	public WebViewFactory(final RemoteResource<String> html, final androidx.compose.runtime.MutableState<WebView> webViewState)
	{
		super(1); this.html = html; this.webViewState = webViewState;
	}

	@Override
	public final Object h(final Object contextArg)
	{
		final Context c = (Context)contextArg;
		W3.k_2.e(c, "c");
		final WebView webView = new WebView(c);
		webView.getSettings().setJavaScriptEnabled(false);
		webView.setWebViewClient(new WebViewClient());
		final Object data = html.data.getValue();
		W3.k_2.b(data);
		webView.loadDataWithBaseURL("https://app.example", (String)data, "text/html", "utf-8", null);
		webViewState.setValue(webView);
		return webView;
	}
}
