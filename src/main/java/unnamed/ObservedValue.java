/*
 * A state that composition reads (what collectAsState returns); MutableState implements it.
 */
package unnamed;

public interface ObservedValue extends AppDataState {
}
