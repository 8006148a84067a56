// Stand-in for Compose's KeyboardActions: what the Done and Next actions run.
package z;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public final Function1 onDone;
    public final Function1 onNext;

    public n0_2(Function1 onDone, Function1 onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
