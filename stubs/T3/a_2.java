// Stand-in for kotlin.io.LinesSequence (R8 name T3.a_2): the lines of a reader, handed on to the real lineSequence.
package T3;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<String> {
    private final Sequence<String> lines;

    public a_2(BufferedReader reader) {
        this.lines = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
