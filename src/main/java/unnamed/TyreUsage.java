/*
 * A tyre side's state under the name the tyres screen builds it by (TyreSlotState).
 */
package unnamed;

public final class TyreUsage extends TyreSlotState {
}
