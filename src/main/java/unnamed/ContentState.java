/*
 * A state holding a lazy layout's content.
 */
package unnamed;

public interface ContentState extends AppDataState {
}
