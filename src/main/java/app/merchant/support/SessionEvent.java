/*
 * Events signalled once per occurrence; the only one is an expired session.
 */
package app.merchant.support;

/** One-shot session events. */
public enum SessionEvent {
    SessionExpired,
}
