// Stands for androidx.activity.OnBackPressedCallback (R8 name); a is its isEnabled.
package b;

public abstract class y_2 {
    public boolean a;
}
