// Stand-in for Kawa's gnu.mapping.Values: here only the empty result of a procedure.
package gnu.mapping;

/** The result of a procedure that returns nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
