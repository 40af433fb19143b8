/*
 * What a replay of node operations needs beside the applier: the remembered values still held
 * by the composition (a dropped node that is one of them is released).
 */
package unnamed;

import java.util.HashSet;

public final class ApplyContext {
    public HashSet remembering = new HashSet();
}
