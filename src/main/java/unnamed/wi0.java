/*
 * Short name of a callback a restart lambda holds (cast to sr or Function0 by kind).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface wi0 {
}
