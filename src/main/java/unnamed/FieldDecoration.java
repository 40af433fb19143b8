/*
 * The decoration box of a text field: composed with the inner text field (a composable the box
 * calls where the input goes), the composer and the changed flags.
 */
package unnamed;

public interface FieldDecoration extends TriContentFunction {
}
