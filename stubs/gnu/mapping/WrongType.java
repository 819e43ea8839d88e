// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

/**
 * Unlike Kawa's, not an IllegalArgumentException.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
        super("argument " + argumentPosition + " to " + procedureName + " has the wrong type: " + argument, cause);
    }
}
