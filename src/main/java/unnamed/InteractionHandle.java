/*
 * What a toggleable node keeps for the interaction its clicks report; no line calls a member of
 * it.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

public interface InteractionHandle {
}
