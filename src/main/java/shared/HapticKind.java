/*
 * The feedback a scan outcome plays: Success (a confirm), Tick (a light key release) and Warning
 * (a reject), in the order the screens map them to HapticFeedbackConstants.
 */
package shared;

public enum HapticKind {
    Success,
    Tick,
    Warning
}
