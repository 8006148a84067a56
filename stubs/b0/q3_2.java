// Stand-in for Material's tab indicator offset: an element that places the indicator under its tab.
package b0;

public final class q3_2 implements o0.h_2 {
    public final o3_2 position;

    public q3_2(o3_2 position) {
        this.position = position;
    }
}
