// Stands for a Compose focus node (R8 a1.q_2, class not identified; s = its focusable flag) (dead branch stand-in):
// only MultiCaseMapper's kind 4, which nothing constructs, names it.
package a1;

public class q_2 {
    public boolean s;
}
