/*
 * An indication made per node (Compose's IndicationNodeFactory).
 */
package unnamed;

public interface IndicationFactoryRef extends IndicationRef {
}
