/*
 * A state to read (what collectAsState returns), under the short name the Composer screens declare it
 * by; MutableState implements it.
 */
package unnamed;

public interface a82 extends AppDataState {
}
