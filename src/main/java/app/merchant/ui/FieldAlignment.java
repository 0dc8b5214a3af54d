/*
 * How a text field aligns and directs its text, in the order ComponentsKt.labeledTextField reads
 * them: Natural follows the content's direction, Latin is left to right at the start side, Number
 * is left to right and left aligned in both layout directions.
 */
package app.merchant.ui;

public enum FieldAlignment {
    Natural,
    Latin,
    Number
}
