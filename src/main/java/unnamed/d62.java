/*
 * A state snapshot; e() is its read observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface d62 {
    Function1 e();
}
