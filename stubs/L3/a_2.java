// Stand-in for the comparator of kotlin.comparisons nullsLast(naturalOrder()) (R8 name L3.a_2; nullsLast is a guess
// from the call site, which must accept nulls): hands each comparison on to the real one.
package L3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator<Comparable> {
    private final Comparator<Comparable> real = ComparisonsKt.nullsLast((Comparator) ComparisonsKt.naturalOrder());

    @Override
    public int compare(Comparable a, Comparable b) {
        return real.compare(a, b);
    }
}
