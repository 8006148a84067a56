// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a coroutine scope.
package d0;

public final class k0_2 {
    public final n5.z_2 j;

    public k0_2(s5.c_2 context) {
        this.j = new n5.z_2() {
        };
    }
}
