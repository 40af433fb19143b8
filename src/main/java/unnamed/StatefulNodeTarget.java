/*
 * What a StatefulNode is made for (its target, which it holds but never reads); a plain part of
 * the Compose UI stand-in.
 */
package unnamed;

public interface StatefulNodeTarget {
}
