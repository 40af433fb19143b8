/*
 * Another name of a node setter (NodeSetterLambdas).
 */
package unnamed;

public interface SetterKey extends ContextFunction {
}
