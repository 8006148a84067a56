// Stand-in for Compose's ComposerKt.
package d0;

public final class c0_2 {
    public static final l1_2 a = new l1_2();
}
