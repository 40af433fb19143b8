/*
 * Holds one checklist entry for a vehicle: the id, the owning vehicleId, the text and an integer
 * order. It has value equality, hashing, a masked copy helper and a serializer. The serializer
 * treats the three strings as required and order as optional with default 0. deserialize throws
 * through PluginExceptionsKt.throwMissingFieldException when a required element is absent, and serialize
 * leaves out order 0 unless defaults are requested. Companion hands out the shared serializer
 * instance.
 */
package com.raldevex.ridectrl.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ListUtils;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringSerializer;
import unnamed.Check;

@Serializable
public final class ChecklistItem {
    public static final Companion Companion = new Companion();
    public String id;
    public String vehicleId;
    public String text;
    /**
     * Position value. It becomes 0 when absent from the input and is not written when it is 0,
     * unless defaults are requested.
     */
    public int order;

    public ChecklistItem(String id, String vehicleId, String text, int order) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.text = text;
        this.order = order;
    }

    // Copies the item; bit 4 of the mask keeps the old text, bit 8 keeps the old order.
    public static ChecklistItem copy$default(ChecklistItem checklistItem, String text, int order, int mask) {
        // id and vehicleId are always carried over, so only text and order can change. For
        // example, copy$default(item, null, 5, 4) keeps the item's text and sets order to 5, and a
        // mask of 12 returns an equal copy.
        String id = checklistItem.id;
        String vehicleId = checklistItem.vehicleId;
        if ((mask & 4) != 0) {
            text = checklistItem.text;
        }
        // Bit 8 ignores the order argument and keeps the existing value.
        int newOrder = (mask & 8) != 0 ? checklistItem.order : order;
        return new ChecklistItem(id, vehicleId, text, newOrder);
    }

    /** The name the editors call copy$default by. */
    public static ChecklistItem copy(ChecklistItem checklistItem, String text, int order, int mask) {
        return copy$default(checklistItem, text, order, mask);
    }

    /**
     * Two items are equal only when all four fields match, with the strings compared
     * null-tolerantly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem item = (ChecklistItem) other;
        if (!ObjectEquality.areEqual(id, item.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(vehicleId, item.vehicleId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(text, item.text)) {
            return false;
        }
        return order == item.order;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, so id must be non-null. vehicleId and then text are
        // folded in through ListUtils.hashCombineString.
        int result = ListUtils.hashCombineString(ListUtils.hashCombineString(id.hashCode() * 31, 31, vehicleId), 31, text);
        // Integer.hashCode of an int is the value itself, so order is added as is.
        return Integer.hashCode(order) + result;
    }

    /**
     * Gives text such as "ChecklistItem(id=a, vehicleId=v, text=t, order=0)", and a null string
     * shows as null.
     */
    @Override
    public final String toString() {
        String string = this.id;
        String string2 = this.vehicleId;
        String string3 = this.text;
        int n = this.order;
        return "ChecklistItem(id=" + string + ", vehicleId=" + string2 + ", text=" + string3 + ", order=" + n + ")";
    }

    /**
     * Leaves the strings null and order 0. deserialize uses this and assigns every field
     * afterwards.
     */
    public ChecklistItem() {
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The three strings are added with false and order with true, matching the required
            // mask 7 and the order default in deserialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.ChecklistItem", INSTANCE, 4);
            serialDesc.addElement("id", false);
            serialDesc.addElement("vehicleId", false);
            serialDesc.addElement("text", false);
            serialDesc.addElement("order", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        /**
         * Sets bit 1, 2, 4 or 8 in seen for index 0, 1, 2 or 3, then checks the low three bits
         * before building the item.
         */
        @Override
        public final ChecklistItem deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean decoding = true;
            int seen = 0;
            int order = 0;
            String id = null;
            String vehicleId = null;
            String text = null;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    // break only leaves the switch. The loop then stops because decoding is false.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        vehicleId = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        text = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        order = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    }
                    // Any index outside 0 to 3 is passed to Check.throwUnknownField, and deserialize
                    // returns null.
                    default:
                        Check.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            // id, vehicleId and text are required.
            if (7 != (seen & 7)) {
                // For example, seen = 5 (id and text only) fails the check because 5 differs from
                // 7, and the call is given both masks and the descriptor to report vehicleId as
                // missing.
                PluginExceptionsKt.throwMissingFieldException(seen, 7, INSTANCE.getDescriptor());
                // Reached only if throwMissingFieldException returns. Throwing null raises a
                // NullPointerException, so the method never goes past here with a required field
                // missing.
                throw null;
            }
            ChecklistItem item = new ChecklistItem();
            item.id = id;
            item.vehicleId = vehicleId;
            item.text = text;
            // An absent order becomes 0, the same value serialize leaves out.
            if ((seen & 8) == 0) {
                item.order = 0;
            } else {
                item.order = order;
            }
            // Keeps the four field stores ordered before any later store of the returned
            // reference, so another thread that reads that reference sees the fields filled.
            VarHandle.storeStoreFence();
            return item;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes id, vehicleId and text. order is written only when it is nonzero or
         * defaults are requested, and an item with order 0 reads back with 0.
         */
        public final void serialize(Encoder encoder, ChecklistItem checklistItem) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            String id = checklistItem.id;
            int order = checklistItem.order;
            composite.encodeStringElement(desc, 0, id);
            composite.encodeStringElement(desc, 1, checklistItem.vehicleId);
            composite.encodeStringElement(desc, 2, checklistItem.text);
            if (composite.shouldEncodeElementDefault(desc, 3) || order != 0) {
                // Index comes before the value, and the descriptor is last.
                composite.encodeIntElement(desc, 3, order);
            }
            composite.endStructure(desc);
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casts and delegates to the typed serialize, so any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (ChecklistItem) object);
        }
    }

    /**
     * serializer() returns the same INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
