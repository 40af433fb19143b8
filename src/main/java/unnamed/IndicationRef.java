/*
 * The visual feedback of an interaction (Compose's Indication).
 */
package unnamed;

public interface IndicationRef {
}
