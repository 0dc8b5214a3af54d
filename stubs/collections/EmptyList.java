// Stand-in for kotlin.collections.EmptyList (spelled collections.EmptyList): INSTANCE is the real EmptyList.INSTANCE.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
