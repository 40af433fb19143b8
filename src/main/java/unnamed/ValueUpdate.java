/*
 * The operand recorded with a value update (OperationApplier opcode 6); replay reads it and
 * passes it on to nobody.
 */
package unnamed;

public interface ValueUpdate {
}
