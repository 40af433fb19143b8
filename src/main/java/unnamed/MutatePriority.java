/*
 * How urgent a mutation of a state's mutator is (Compose's MutatePriority), a plain part of the
 * Compose UI stand-in; HeadingAnimator calls it Source (import alias, as that name is taken by a
 * query source elsewhere). UserInput is a mutation the user's gesture drives.
 */
package unnamed;

public enum MutatePriority {
    UserInput
}
