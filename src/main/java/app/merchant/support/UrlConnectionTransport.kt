/*
 * Runs one HTTP exchange on the IO dispatcher. It opens a connection from the request URL, applies
 * the method, timeouts and headers, and writes a body if there is one. It then reads the status,
 * body text and headers into an HttpResponse. Any failure disconnects the configured connection,
 * and anything other than cancellation is wrapped in a NetworkException with a retryable flag.
 */
package app.merchant.support

import java.io.IOException
import java.io.InputStream
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.NoRouteToHostException
import java.net.ProtocolException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * HTTP transport based on java HttpURLConnection (no third party library).
 */
class UrlConnectionTransport {

    suspend fun execute(request: HttpRequest): HttpResponse = withContext(Dispatchers.IO) {
        // Only set once the connection is fully configured, so earlier failures skip disconnecting
        var connection: HttpURLConnection? = null
        try {
            val url = URL(request.url)
            val urlConnection = url.openConnection() as HttpURLConnection
            try {
                // Setting requestMethod throws ProtocolException for methods HttpURLConnection
                // does not accept, hence the fallback below.
                urlConnection.requestMethod = request.method
            } catch (e: ProtocolException) {
                // The method was rejected; set the field directly
                val mMethod = HttpURLConnection::class.java.getDeclaredField("method")
                mMethod.isAccessible = true
                mMethod[urlConnection] = request.method
            }
            // The connect timeout is fixed at 10 seconds; only the read timeout comes from the
            // request.
            urlConnection.connectTimeout = 10_000
            urlConnection.readTimeout = request.timeoutMillis
            urlConnection.useCaches = false

            // Write request headers
            request.headers.forEach { (key, value) ->
                urlConnection.setRequestProperty(key, value)
            }
            connection = urlConnection

            // Write request body (if it exists)
            val requestBody = request.body
            if (requestBody != null) {
                // doOutput must be set before outputStream is requested; use closes the stream
                // after the write.
                urlConnection.doOutput = true
                urlConnection.outputStream.use { it.write(requestBody) }
            }

            // Read response
            val status = urlConnection.responseCode
            val responseBody = run {
                // Non-2xx bodies come from errorStream, which may be null and then yields an empty
                // body.
                val stream: InputStream? = if (status in 200..299) {
                    urlConnection.inputStream
                } else {
                    urlConnection.errorStream
                }
                stream?.bufferedReader()?.use { it.readText() } ?: ""
            }
            val responseHeaders = buildMap<String, String> {
                // Only the first value of each header is kept; the null key holds the status line
                // and is skipped.
                urlConnection.headerFields.forEach { (key, values) ->
                    if (key != null && values.isNotEmpty()) {
                        put(key, values.first())
                    }
                }
            }
            HttpResponse(status, responseBody, responseHeaders)
        } catch (e: CancellationException) {
            connection?.disconnect()
            throw e
        } catch (e: Exception) {
            connection?.disconnect()
            // && binds tighter than ||, so timeouts and other IOExceptions are retryable except
            // the four listed. An UnknownHostException gives false, and so does any non-IO
            // exception.
            throw NetworkException(
                e is SocketTimeoutException
                        || e is IOException
                        && !(e is UnknownHostException
                        || e is ConnectException
                        || e is NoRouteToHostException
                        || e is SSLHandshakeException),
                e,
            )
        }
    }
}
