// Stand-in for Compose's default item content type.
package u;

public final class f0_2 {
    public static final f0_2 k = new f0_2();
}
