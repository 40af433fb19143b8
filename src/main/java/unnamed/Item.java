/*
 * A modal sheet's content: a composable run with the sheet's scope (scope, composer, changed).
 */
package unnamed;

public interface Item extends TriContentFunction {
}
