/*
 * Short name of Modifier used by the decompiled files; c joins two chains like Modifier.then.
 */
package unnamed;

public interface e81 {
    e81 c(e81 other);
}
