/*
 * Short name of the column scope a column's content gets (ContentLambda4).
 */
package unnamed;

public interface qq {
}
