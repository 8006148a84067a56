// Stand-in for Compose's LazyListState: the index of the item that the list shows first.
package u;

public final class m0_2 {
    public int firstVisibleItemIndex;

    /** scrollToItem: the list shows that item from the next rebuild on. */
    public final void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        androidx.activity.compose.ComponentActivityKt.recompose();
    }
}
