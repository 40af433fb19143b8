/*
 * Value holder marking the index range that one paragraph's intrinsics cover. Equality and hashing
 * both use all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public int endIndex;
    public TextLayoutOperation intrinsics;
    public int startIndex;

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics are compared by reference, so two infos match only when they share the
            // same intrinsics instance and indices.
            return (obj instanceof ParagraphIntrinsicInfo) && this.intrinsics == ((ParagraphIntrinsicInfo) obj).intrinsics && this.startIndex == ((ParagraphIntrinsicInfo) obj).startIndex && this.endIndex == ((ParagraphIntrinsicInfo) obj).endIndex;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.endIndex) + ListUtils.hashCombineInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ")";
    }
}
