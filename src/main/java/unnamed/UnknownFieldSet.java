/*
 * Stores fields as parallel tag and value arrays, where each tag packs a field number above a
 * three-bit wire type, as in the protocol buffer encoding. storeField appends entries only while
 * the set is mutable. getSerializedSize sums the encoded length and memoizes it. writeTo emits
 * each entry through the IntHash writer held in writer.target. equals and hashCode compare the
 * first count tags and values in order.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * This shared empty instance has mutable set to false, so calling storeField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;
    /**
     * Cached result of getSerializedSize; -1 means the size has not been computed yet.
     */
    public int memoizedSize;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.memoizedSize = -1;
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Grows both arrays together to at least val, using 1.5 times count, or 8 when that is larger.
     * With count 10 and val 11 the new length is 15; with count 2 and val 3 it becomes 8.
     */
    public final void ensureCapacity(int val) {
        int[] arr = this.tags;
        if (val <= arr.length) return;
        
        int c = this.count;
        int i = (c >> 1) + c;
        if (i < val) i = val;
        if (i < 8) i = 8;
        
        this.tags = Arrays.copyOf(arr, i);
        this.values = Arrays.copyOf(this.values, i);
    }

    public final int getSerializedSize() {
        int s = this.memoizedSize;
        if (s != -1) return s;
        
        s = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            // Tag 26, for example, splits into field 3 and wire type 2.
            int field = tag >>> 3;
            int wire = tag & 7;
            
            // Wire types 0, 1, 2, 3 and 5 are sized; any other type, including 4, throws
            // IllegalStateException.
            if (wire != 0) {
                if (wire != 1) {
                    if (wire != 2) {
                        if (wire != 3) {
                            if (wire != 5) {
                                throw new IllegalStateException(ErrorMessages.invalidWireType());
                            } else {
                                ((Integer)this.values[i]).intValue();
                                // The value is cast and unboxed, so a non-Integer fails with
                                // ClassCastException, but its size is always the tag plus four
                                // bytes.
                                s += IntHash.tagSize(field) + 4;
                            }
                        } else {
                            // A group is framed by a start tag and an end tag
                            int groupTagSize = IntHash.tagSize(field) << 1;
                            // A nested set is counted with two tags, e.g. a tag size of 1 and a
                            // nested size of 5 adds 7.
                            int withTags = groupTagSize + s;
                            s = ((UnknownFieldSet)this.values[i]).getSerializedSize() + withTags;
                        }
                    } else {
                        ByteData bytes = (ByteData)this.values[i];
                        int bsLen = bytes.size();
                        int tagSize = IntHash.tagSize(field);
                        // For length-delimited entries, the byte length (passed twice), the tag
                        // size and the running total go through ListUtils.hashCombineThreeInts,
                        // and its result replaces s.
                        s = ListUtils.hashCombineThreeInts(bsLen, bsLen, tagSize, s);
                    }
                } else {
                    ((Long)this.values[i]).longValue();
                    // Fixed 64-bit values always take the tag plus eight bytes.
                    s += IntHash.tagSize(field) + 8;
                }
            } else {
                // Varint entries cost the tag size plus IntHash.varint64Size of the value.
                long l = ((Long)this.values[i]).longValue();
                int fieldTagSize = IntHash.tagSize(field);
                int entrySize = IntHash.varint64Size(l) + fieldTagSize;
                s += entrySize;
            }
        }
        this.memoizedSize = s;
        return s;
    }

    public final void storeField(int tag, Object bytes) {
        // Appending to an immutable set, such as EMPTY, throws UnsupportedOperationException.
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        } else {
            // Capacity is ensured first, so index count is always in range for both arrays.
            ensureCapacity(this.count + 1);
            int[] tagArr = this.tags;
            int cnt = this.count;
            tagArr[cnt] = tag;
            this.values[cnt] = bytes;
            this.count = cnt + 1;
        }
    }

    public final void writeTo(SharedBuilder writer) {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object val = this.values[i];
                int actualTag = tag >>> 3;
                int wireType = tag & 7;
                
                // Entries are written in insertion order. A group, wire type 3, is written as a
                // start tag of type 3, then the nested set, then an end tag of type 4 for the same
                // field. Unknown wire types throw RuntimeException.
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    throw new RuntimeException(ErrorMessages.invalidWireType());
                                } else {
                                    int iVal = ((Integer)val).intValue();
                                    ((IntHash)writer.target).writeFixed32(actualTag, iVal);
                                }
                            } else {
                                ((IntHash)writer.target).writeTag(actualTag, 3);
                                ((UnknownFieldSet)val).writeTo(writer);
                                ((IntHash)writer.target).writeTag(actualTag, 4);
                            }
                        } else {
                            ByteData bytes = (ByteData)val;
                            ((IntHash)writer.target).writeBytes(actualTag, bytes);
                        }
                    } else {
                        long lVal = ((Long)val).longValue();
                        ((IntHash)writer.target).writeFixed64(actualTag, lVal);
                    }
                } else {
                    long lValZero = ((Long)val).longValue();
                    ((IntHash)writer.target).writeUInt64(actualTag, lValZero);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Two sets are equal when they have the same count and equal tags and values at each
        // index; order matters, while capacity, mutability and the memoized size are ignored.
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof UnknownFieldSet)) return false;

        UnknownFieldSet fieldSet = (UnknownFieldSet)object;
        if (this.count != fieldSet.count) return false;

        int[] t1 = this.tags;
        int[] t2 = fieldSet.tags;
        
        for (int i = 0; i < this.count; i++) {
            if (t1[i] != t2[i]) return false;
        }

        Object[] v1 = this.values;
        Object[] v2 = fieldSet.values;
        
        for (int j = 0; j < this.count; j++) {
            // equals is called on each stored value, so a null value here throws
            // NullPointerException.
            if (!v1[j].equals(v2[j])) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the count, then the tags, then the values into a 31-based hash. An empty set gives
        // ((527 * 31 + 17) * 31) + 17 = 506991.
        int cntBase = this.count + 527;
        int cntHash = 17;
        int[] hashTags = this.tags;

        for (int k = 0; k < this.count; k++) {
            cntHash = cntHash * 31 + hashTags[k];
        }

        int total = (cntBase * 31 + cntHash) * 31;
        int valHash = 17;
        Object[] hashVals = this.values;

        for (int m = 0; m < this.count; m++) {
            valHash = valHash * 31 + hashVals[m].hashCode();
        }

        return total + valHash;
    }
}
