/*
 * Converts between a measurement field's text and a value in inches. l reads a field, calling
 * itself on the part before an apostrophe so feet add to inches; i writes a value in one of four
 * unit modes, using sixteenthsText for modes 2 and 3, and l reads that text back. k wraps a
 * modifier as content that applies it to the node being built.
 */
package androidx.compose.ui.platform;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's number formats (parse a field, format a distance), and the layout materializer that
 * applies a layout node's modifier.
 */
public final class h0_2 {
    /**
     * Returns the content that applies modifier to the layout node being built.
     */
    public static final k0.a_2 k(o0.h_2 modifier) {
        return n5.b0_2.A(0, (Function3) (updater, composer, changed) -> {
            o0.h_2.apply(modifier, ((d0.h_2) composer).node());
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Formats a distance in inches: 0 two decimals, 1 whole inches, 2 inches and sixteenths,
     * 3 feet and inches.
     */
    public static final String i(double value, int unitMode) {
        if (unitMode == 0) {
            return String.format(Locale.US, "%.2f", value);
        }
        if (unitMode == 1) {
            return String.valueOf(Math.round(value));
        }
        // Rounding happens once, on the magnitude, so feet are split from the rounded count: 11.99
        // gives 192 sixteenths, written 1' 0.
        long sixteenths = Math.round(Math.abs(value) * 16);
        // The sign is kept only when something nonzero remains, so -0.01 writes 0, not -0.
        String sign = value < 0 && sixteenths > 0 ? "-" : "";
        if (unitMode == 2) {
            return sign + sixteenthsText(sixteenths);
        }
        // A foot is 192 sixteenths, and any mode other than 0, 1 or 2 lands here: 66.5 gives 1064,
        // so 5' and 104 sixteenths, written 5' 6 1/2.
        return sign + sixteenths / 192 + "' " + sixteenthsText(sixteenths % 192);
    }

    /**
     * Writes a count of sixteenths as a whole number and a reduced fraction, such as 3 1/2.
     */
    private static String sixteenthsText(long sixteenths) {
        long whole = sixteenths / 16;
        long numerator = sixteenths % 16;
        long denominator = 16;
        if (numerator == 0) {
            return String.valueOf(whole);
        }
        // The numerator is 1 to 15 here, so halving stops by a denominator of 2 at the latest:
        // 12/16 becomes 3/4.
        while (numerator % 2 == 0) {
            numerator /= 2;
            denominator /= 2;
        }
        return (whole == 0 ? "" : whole + " ") + numerator + "/" + denominator;
    }

    /**
     * Parses a field: blank is 0, space-separated numbers and fractions add up, and a number
     * before an apostrophe counts in feet of 12 inches.
     */
    public static final double l(String text) {
        double inches = 0.0;
        int feetMark = text.indexOf('\'');
        if (feetMark >= 0) {
            inches = 12 * l(text.substring(0, feetMark));
            text = text.substring(feetMark + 1);
        }
        // A blank field splits into one empty token, skipped below, so it reads as 0.
        for (String token : text.trim().split(" +")) {
            int slash = token.indexOf('/');
            if (slash >= 0) {
                inches += Double.parseDouble(token.substring(0, slash)) / Double.parseDouble(token.substring(slash + 1));
            } else if (!token.isEmpty()) {
                inches += Double.parseDouble(token);
            }
        }
        // A zero denominator (1/0, 0/0) gives no number: it fails like any other unreadable field.
        if (!Double.isFinite(inches)) {
            // Quotes only the text after any apostrophe, in parseDouble's own wording.
            throw new NumberFormatException("For input string: \"" + text.trim() + "\"");
        }
        return inches;
    }
}
