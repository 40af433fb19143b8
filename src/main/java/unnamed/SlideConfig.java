/*
 * The configuration a SlideState is made with (ResumableLambda 28).
 */
package unnamed;

public final class SlideConfig {
}
