/*
 * A scanned link to a card page or a join sticker; the scan screen only names its kind.
 */
package shared;

import app.merchant.support.ScanKind;

public final class LinkCode {
    public final ScanKind kind;

    public LinkCode(ScanKind kind) {
        this.kind = kind;
    }
}
