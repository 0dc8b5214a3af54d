/*
 * IOException that wraps an underlying exception and carries a flag saying whether it may be
 * retried.
 */
package app.merchant.support;

import java.io.IOException;

public final class NetworkException extends IOException {
    public final boolean retryable;

    public NetworkException(boolean bool, Exception exc) {
        super(exc);
        this.retryable = bool;
    }
}
