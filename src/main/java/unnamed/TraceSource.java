/*
 * Where a failing slot-table operation finds the composition's source trace (Compose's
 * OperationErrorContext), a plain part of the runtime stand-in: the source entries up to the
 * given group offset, and whether such traces are collected at all.
 */
package unnamed;

import java.util.List;

public interface TraceSource {
    List getSources(Integer limit);

    boolean isEnabled();
}
