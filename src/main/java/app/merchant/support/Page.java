/*
 * Value holding one page of list results: the items, an optional cursor for the next page, and the
 * searchRequired flag. equals, hashCode and toString cover all three fields, so two pages with
 * equal lists, cursors and flags compare equal and hash alike.
 */
package app.merchant.support;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Page<T> {

    @NotNull
    public final List<T> items;
    @Nullable
    public final String nextCursor;
    public final boolean searchRequired;

    public Page(@NotNull List<? extends T> items, @Nullable String nextCursor, boolean searchRequired) {
        Intrinsics.checkNotNullParameter(items, "items");
        // The cast only widens the element type for storage. The list is kept as passed, not
        // copied, so later changes made by the caller show through.
        this.items = (List<T>) items;
        this.nextCursor = nextCursor;
        this.searchRequired = searchRequired;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Page)) return false;
        Page other = (Page) o;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (!Intrinsics.areEqual(nextCursor, other.nextCursor)) return false;
        return searchRequired == other.searchRequired;
    }

    @Override
    public int hashCode() {
        int result = items.hashCode();
        // A null cursor hashes to 0, which matches equals treating two null cursors as equal.
        result = result * 31 + (nextCursor == null ? 0 : nextCursor.hashCode());
        result = result * 31 + Boolean.hashCode(searchRequired);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "Page(items=" + items + ", nextCursor=" + nextCursor + ", searchRequired=" + searchRequired + ")";
    }
}
