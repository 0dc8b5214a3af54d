/*
 * A WebView client that never lets a link navigate inside the view. Every URL load request is
 * converted to a string and handed to ComposeComponents.openUrl with the stored context.
 */
package app.merchant.ui;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkClient extends WebViewClient {
    public final Context context;

    public ExternalLinkClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        W3.k_2.e(webView, "view");
        W3.k_2.e(webResourceRequest, "request");
        String string = webResourceRequest.getUrl().toString();
        W3.k_2.d(string, "toString(...)");
        ComposeComponents.openUrl(this.context, string);
        // Returning true tells WebView the request was handled, so the page itself never loads the
        // URL.
        return true;
    }
}
