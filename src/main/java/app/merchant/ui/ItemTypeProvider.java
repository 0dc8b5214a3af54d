/*
 * The content type of a list's item at an index: none (null), as items(list) gives every
 * item when no contentType is passed. kind is the shared lambda's selector.
 */
package app.merchant.ui;

import java.util.List;

public final class ItemTypeProvider extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final List<?> list;

    public ItemTypeProvider(int kind, List<?> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
