// Stand-in for kotlin.enums.EnumEntriesList (R8 name P3.a_2, an enum's entries): hands on to the real EnumEntries that
// enumEntries makes from the enum's values.
package P3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends J3.c_2<E> implements EnumEntries<E> {
    private final EnumEntries<E> entries;

    public a_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
