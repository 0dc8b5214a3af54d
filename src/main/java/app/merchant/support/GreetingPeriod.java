/*
 * Three parts of the day, each carrying the lookup key of its greeting string.
 */
package app.merchant.support;

/** Part of the day, with the string key of its greeting. */
public enum GreetingPeriod {
    Morning("greeting.morning"),
    Afternoon("greeting.afternoon"),
    Evening("greeting.evening");

    public final String key;

    GreetingPeriod(String key) {
        this.key = key;
    }
}
