// Stand-in for Compose's KeyboardActions: what the Done and Next actions run.
package z;

public final class n0_2 {
    public final d5.l_2 onDone;
    public final d5.l_2 onNext;

    public n0_2(d5.l_2 onDone, d5.l_2 onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
