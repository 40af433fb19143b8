/*
 * Short name of a node setter (NodeSetterLambdas).
 */
package unnamed;

public interface zb extends ContextFunction {
}
