/*
 * A model a UI state is made for.
 */
package unnamed;

public final class UiModel {
}
