/*
 * Guards a submit action with shared mutable state: tryAcquire must succeed before a request
 * starts, and release must be called when it ends so the next one can pass. Both hold the gate's
 * monitor, so concurrent callers see a consistent flag, payload and time.
 */
package app.merchant.support;

/**
 * Suppresses repeated submissions: only one request may be in flight, and the
 * same payload is refused again within 2 seconds of the last one.
 */
public final class DebounceGate {

    public String lastPayload;
    public long lastTimeMillis;
    public boolean inFlight;

    /**
     * Returns true and marks the gate in flight, unless a request is already in
     * flight or the same payload was seen less than 2 seconds ago.
     */
    public static boolean tryAcquire(DebounceGate gate, String payload) {
        long now = System.currentTimeMillis();
        synchronized (gate) {
            // Example: payload "A" released at t=1500 is refused again at t=3000 (1500 < 2000) and
            // accepted at t=3500, while payload "B" is accepted at once if nothing is in flight; a
            // null payload throws.
            boolean canAcquire = !gate.inFlight && (!payload.equals(gate.lastPayload) || now - gate.lastTimeMillis >= 2000L);
            if (canAcquire) {
                gate.inFlight = true;
                gate.lastPayload = payload;
                gate.lastTimeMillis = now;
                return true;
            }
            return false;
        }
    }

    /**
     * Clears the in-flight flag and restarts the cooldown for the last payload.
     */
    public static void release(DebounceGate gate) {
        long now = System.currentTimeMillis();
        synchronized (gate) {
            gate.inFlight = false;
            // The cooldown runs from when the request ends, not from when it started.
            gate.lastTimeMillis = now;
        }
    }

    /**
     * Clearing the payload lets any payload pass at once, including the last one.
     */
    public final synchronized void reset() {
        inFlight = false;
        lastPayload = null;
        lastTimeMillis = 0L;
    }
}
