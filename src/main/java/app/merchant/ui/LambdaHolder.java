/*
 * Holds three shared E0.a_2 wrappers. Each wraps the single INSTANCE of TitleIconContent,
 * LabelContent or SubtitleContent.
 */
package app.merchant.ui;

public final class LambdaHolder {
    public static final E0.a_2 titleLambda = new E0.a_2(393546701, false, TitleIconContent.INSTANCE);
    public static final E0.a_2 labelLambda = new E0.a_2(667774359, false, LabelContent.INSTANCE);
    public static final E0.a_2 subtitleLambda = new E0.a_2(1956998769, false, SubtitleContent.INSTANCE);
}
