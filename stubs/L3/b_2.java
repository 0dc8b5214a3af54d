// Stand-in for the comparator of kotlin.comparisons then(comparator, comparator) (R8 name L3.b_2): hands each
// comparison on to the real one.
package L3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class b_2<T> implements Comparator<T> {
    private final Comparator<T> real;

    public b_2(Comparator<T> first, Comparator<? super T> second) {
        this.real = ComparisonsKt.then(first, second);
    }

    @Override
    public int compare(T a, T b) {
        return real.compare(a, b);
    }
}
