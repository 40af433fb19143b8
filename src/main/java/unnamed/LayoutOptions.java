/*
 * The progress of a text field's label animation (Material's FloatProducer labelProgress), as the
 * text field layout (ComposableLambdas.build) takes it; the stand-in renderer does not animate the
 * label.
 */
package unnamed;

public interface LayoutOptions {
}
