/*
 * Makes the platform typeface a request falls back to.
 */
package unnamed;

public interface FallbackTypefaceFactory {
    Object create(TypefaceRequest request);
}
