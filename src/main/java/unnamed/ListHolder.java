/*
 * What an animated content remembers: its transition, the alignment of its children, its
 * measured size and the content lambda of each shown state.
 */
package unnamed;

public final class ListHolder {
    public CountdownTimer state;
    public ContentAlignment alignment;
    public MutableValue size;
    public ContentMap contents;
}
