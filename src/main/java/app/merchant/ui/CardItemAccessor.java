/*
 * Index-based item lookup over a list of CardItem, chosen by kind. Kind 0 returns the item's id at
 * the given position, usable as a stable list key. Any other kind returns null after still reading
 * the list.
 */
package app.merchant.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.CardItem;

public final class CardItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public CardItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int position = ((Number) obj).intValue();
                CardItem item = (CardItem) this.items.get(position);
                Intrinsics.checkNotNullParameter(item, "it");
                // Ids are expected to be unique; two items with the same id would yield equal
                // keys.
                return item.id;
            }
            default: {
                int index = ((Number) obj).intValue();
                // The get still throws IndexOutOfBoundsException for a bad index, even though its
                // value is dropped and null is returned.
                this.items.get(index);
                return null;
            }
        }
    }
}
