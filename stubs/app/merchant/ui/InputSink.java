// Stands for the String callback of DispatchAction2's kind 1, a lambda R8 merged into that class (dead branch
// stand-in: nothing constructs kind 1, so only the type and the call javac needs are here).
package app.merchant.ui;

public interface InputSink {
    void onInput(String input);
}
