/*
 * How ComponentsKt.labeledTextField aligns its text: Natural follows the layout direction, Numeric
 * keeps left-to-right text on the layout's start side, and Ltr is left-aligned left-to-right in
 * both directions.
 */
package app.merchant.ui;

public enum FieldAlignment {
    Natural,
    Numeric,
    Ltr
}
