// Stands for a Compose text-input ImeAction holder (R8 v1.p_2, class not identified; e = the action) (dead branch
// stand-in): only DispatchAction3's kind 3, which nothing constructs, names it.
package v1;

public class p_2 {
    public int e;
}
