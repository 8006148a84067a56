// Stand-in for Compose's ProvidableCompositionLocal: holds the value that the root provides.
package d0;

public final class v2_2 {
    public Object value;

    public v2_2(Object value) {
        this.value = value;
    }
}
