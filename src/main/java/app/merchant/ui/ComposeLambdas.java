/*
 * Holds two shared E0.a_2 wrappers around the singleton ContentLambdaA and NoteItemLambda, each
 * with its own fixed key.
 */
package app.merchant.ui;

public final class ComposeLambdas {
    public static final E0.a_2 contentLambda = new E0.a_2(-743179877, false, ContentLambdaA.instance);
    public static final E0.a_2 noteLambda = new E0.a_2(-1244168068, false, NoteItemLambda.instance);
}
