/*
 * A counter changed from several threads (slot bits 27 to 30, count below).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
}
