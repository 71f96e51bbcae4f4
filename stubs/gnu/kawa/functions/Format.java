// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, here with the ~A and ~~ directives only.
package gnu.kawa.functions;

/** Formats text the way Scheme's format does, for the directives ~A and ~~. */
public class Format {
    private Format() {
    }

    /**
     * Formats the arguments into the format text: ~A displays the next argument and ~~ gives a
     * tilde. Any other directive, or too few arguments, is an error. The column, where output
     * would start, matters only to directives not supported here.
     */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = ++i < text.length() ? text.charAt(i) : ' ';
            if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format: not enough arguments for \"" + text + "\"");
                }
                out.append(display(args[next++]));
            } else {
                // Kawa also handles ~S, ~D and other directives; here all but ~A and ~~ throw.
                throw new IllegalArgumentException("format: unsupported directive ~" + directive
                        + " in \"" + text + "\"");
            }
        }
        return out.toString();
    }

    /** Scheme's display form: null is #!null, a string is its text, anything else its toString. */
    private static String display(Object value) {
        return value == null ? "#!null" : value.toString();
    }
}
