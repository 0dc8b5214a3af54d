/*
 * A scanned nine-digit member number; the scan screen looks it up.
 */
package shared;

public final class MemberCode {
    public final String code;

    public MemberCode(String code) {
        this.code = code;
    }
}
