/*
 * Thrown when replaying recorded node operations fails: carries the cause, the recorded
 * program and the position reached.
 */
package unnamed;

public final class ApplyException extends RuntimeException {
    public ObjectStack operands;
    public ObjectStack objectStack;
    public OpcodeStack opCodes;
    public int index;

    public ApplyException(Throwable cause) {
        super("Applying node changes failed", cause);
    }
}
