/*
 * The offset mapping between a text field's text and what it shows, which the cursor's draw block
 * (CursorDrawLambda 11) uses to place the cursor.
 */
package unnamed;

public interface ViewFunction {
}
