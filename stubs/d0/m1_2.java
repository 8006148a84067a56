// Stand-in for Compose's ParcelableSnapshotMutableState.
package d0;

public final class m1_2 extends o2_2 {
    public m1_2(Object value) {
        super(value);
    }
}
