/*
 * An event ScreenFlowCoroutine kind 5 takes from an IndicationAnimator's channel and animates.
 */
package unnamed

public interface IndicationEvent
