/*
 * Holds one outgoing request. method and url are required, while headers and body are stored
 * unchecked. body is kept by reference, so later changes to the array show through.
 */
package app.merchant.support;

/** An outgoing HTTP request. */
public final class HttpRequest {
    public final String method;
    public final String url;
    public final java.util.Map<String, String> headers;
    public final byte[] body;
    public final int timeoutMillis;

    public HttpRequest(String method, String url, java.util.Map<String, String> headers, byte[] body, int timeoutMillis) {
        W3.k_2.e(method, "method");
        W3.k_2.e(url, "url");
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.timeoutMillis = timeoutMillis;
    }
}
