// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

/** Names the procedure, the argument's position and the value refused. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("argument " + argNo + " to '" + procedure + "' has the wrong type: " + value, cause);
    }
}
