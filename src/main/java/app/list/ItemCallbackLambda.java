package app.list;

import s1.v_2;

public final class ItemCallbackLambda extends e5.i_2 implements d5.l_2 {
    public final d5.p_2<v_2, Integer, t4.k_2> content;
    public final int index;

    public ItemCallbackLambda(
            int index,
            d5.p_2 content) {
        super(1);
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object e0(Object o) {
        v_2 it = (v_2) o;
        e5.h_2.e(it, "it");
        // The captured row index goes along with each value, so one content callback can serve
        // every row.
        this.content.X(it, index);
        return t4.k_2.a;
    }
}
