/*
 * A no-argument click (Action) under the name some screens cast their remembered clicks to.
 */
package unnamed;

public interface NoArgFunction extends Action {
}
