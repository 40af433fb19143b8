/*
 * A state to read (what collectAsState returns), under the short name the gj0 screens declare it
 * by; MutableState implements it.
 */
package unnamed;

public interface a82 extends AppDataState {
}
