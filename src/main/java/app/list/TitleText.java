/*
 * Draws the stored text with the u_2 style from field i of the a4_2 read through
 * composer.E(b4_2.a_4), unless the skip test below holds.
 */
package app.list;

import b0.a4_2;
import b0.b4_2;
import b0.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.u_2;

public final class TitleText extends Lambda implements Function2 {
    public final String text;

    public TitleText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        d0.g_2 composer = (d0.g_2) object;
        // The mask 0xB keeps bits 1, 2 and 8, so only values that mask to 2, such as 2 or 6, may
        // skip drawing, and only when composer.w() is true.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.w()) {
            composer.e();
        } else {
            u_2 style = ((a4_2) composer.E(b4_2.a_4)).i;
            w3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 384, 28670);
        }
        return Unit.INSTANCE;
    }
}
