/*
 * Holds one backup record: an app name, a format number, a creation time, the nested AppData,
 * optional unit and currency strings, and two optional warning thresholds. It gives value
 * equality, hashing and a text form over all ten fields. The nested $serializer reads and writes
 * it as ten optional elements. deserialize takes elements in any order, records which ones arrived
 * in a bit mask, and fills in the missing ones with defaults: "RideCtrl", 2, 0, a new AppData, and
 * null for the rest. serialize leaves out any value equal to that same default unless the encoder
 * asks for defaults, so the defaults in the two methods must stay in step.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ListUtils;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringSerializer;
import unnamed.Check;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BackupManifest {
    /**
     * Shared handle whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public String app;
    public int format;
    public long created;
    /**
     * Set to a fresh AppData by deserialize when the input has no data element.
     */
    public AppData data;
    /**
     * This and the next three strings are null when absent from the input, and are only written
     * when non-null unless defaults are requested.
     */
    public String distance;
    public String volume;
    public String temperature;
    public String currency;
    /**
     * Boxed types let null stand for a threshold that is not set, for both warnDays and warnKm.
     */
    public Integer warnDays;
    public Double warnKm;

    static {
        // Reading AppData.Companion makes sure AppData is initialized first.
        AppData.Companion companion = AppData.Companion;
    }

    /**
     * Compares all ten fields in declaration order. Primitives use == and references use the
     * null-tolerant ObjectEquality.areEqual, so the nested data must match too.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupManifest)) {
            return false;
        }
        BackupManifest manifest = (BackupManifest) o;
        if (!ObjectEquality.areEqual(app, manifest.app)) {
            return false;
        }
        if (format != manifest.format) {
            return false;
        }
        if (created != manifest.created) {
            return false;
        }
        if (!ObjectEquality.areEqual(data, manifest.data)) {
            return false;
        }
        if (!ObjectEquality.areEqual(distance, manifest.distance)) {
            return false;
        }
        if (!ObjectEquality.areEqual(volume, manifest.volume)) {
            return false;
        }
        if (!ObjectEquality.areEqual(temperature, manifest.temperature)) {
            return false;
        }
        if (!ObjectEquality.areEqual(currency, manifest.currency)) {
            return false;
        }
        if (!ObjectEquality.areEqual(warnDays, manifest.warnDays)) {
            return false;
        }
        if (!ObjectEquality.areEqual(warnKm, manifest.warnKm)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into a running total with multiplier 31, in the same order that equals
     * checks them, so equal manifests hash equal. The nullable fields add 0 when null, but app and
     * data are dereferenced directly and must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = app.hashCode() * 31;
        result = ListUtils.hashCombineInt(format, result, 31);
        result = ListUtils.hashCombineLong(created, result, 31);
        result = (data.hashCode() + result) * 31;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        result = (result + (volume == null ? 0 : volume.hashCode())) * 31;
        result = (result + (temperature == null ? 0 : temperature.hashCode())) * 31;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = (result + (warnDays == null ? 0 : warnDays.hashCode())) * 31;
        // The last field is added without the trailing multiply, so the total ends as ((... +
        // warnDays) * 31) + warnKm.
        return result + (warnKm != null ? warnKm.hashCode() : 0);
    }

    /**
     * Builds text such as "BackupManifest(app=RideCtrl, format=2, created=0, data=..., ...)", with
     * every field in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackupManifest(app=");
        builder.append(app);
        builder.append(", format=");
        builder.append(format);
        builder.append(", created=");
        builder.append(created);
        builder.append(", data=");
        builder.append(data);
        ListUtils.appendFour(builder, ", distance=", distance, ", volume=", volume);
        ListUtils.appendFour(builder, ", temperature=", temperature, ", currency=", currency);
        return builder.append(", warnDays=").append(warnDays).append(", warnKm=").append(warnKm).append(")").toString();
    }

    /**
     * Stateless singleton; the descriptor is built once when the class initializes.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Element indices 0 to 9 here are the same indices used by childSerializers, deserialize
         * and serialize, so all four must agree on the order.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, each added with true. In ChecklistItem, this flag is true only for the
            // element that gets a default, and here deserialize supplies a default for every
            // element.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.BackupManifest", INSTANCE, 10);
            serialDesc.addElement("app", true);
            serialDesc.addElement("format", true);
            serialDesc.addElement("created", true);
            serialDesc.addElement("data", true);
            serialDesc.addElement("distance", true);
            serialDesc.addElement("volume", true);
            serialDesc.addElement("temperature", true);
            serialDesc.addElement("currency", true);
            serialDesc.addElement("warnDays", true);
            serialDesc.addElement("warnKm", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        /**
         * Gives one serializer per element index. Indices 4 to 9 are wrapped by
         * ObjectEquality.nullable because those fields may hold null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = AppData.$serializer.INSTANCE;
            serializers[4] = BuiltinSerializersKt.getNullable(string);
            serializers[5] = BuiltinSerializersKt.getNullable(string);
            serializers[6] = BuiltinSerializersKt.getNullable(string);
            serializers[7] = BuiltinSerializersKt.getNullable(string);
            serializers[8] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[9] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return serializers;
        }

        /**
         * Reads element indices until -1, decodes each one by its index and sets bit 1 << index in
         * seen. For example, input that holds only app and warnKm gives seen = 0x201, so format
         * becomes 2, created 0, data a new AppData, and the other strings and warnDays null.
         */
        @Override
        public final BackupManifest deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Double warnKm = null;
            String temperature = null;
            String currency = null;
            Integer warnDays = null;
            boolean decoding = true;
            int seen = 0;
            String app = null;
            int format = 0;
            long created = 0L;
            AppData data = null;
            String distance = null;
            String volume = null;
            // Elements can come in any order. A repeated index overwrites the earlier value, and
            // for data and the nullable elements the earlier value is passed in as the old value.
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        app = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        format = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        created = composite.decodeLongElement(desc, 2);
                        seen |= 4;
                        // continue here acts the same as break, since nothing follows the switch
                        // inside the loop.
                        continue;
                    case 3:
                        data = composite.decodeSerializableElement(desc, 3, AppData.$serializer.INSTANCE, data);
                        seen |= 8;
                        break;
                    case 4:
                        distance = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, distance);
                        seen |= 0x10;
                        break;
                    case 5:
                        volume = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, volume);
                        seen |= 0x20;
                        break;
                    case 6:
                        temperature = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, temperature);
                        seen |= 0x40;
                        break;
                    case 7:
                        currency = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, currency);
                        seen |= 0x80;
                        break;
                    case 8:
                        warnDays = composite.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, warnDays);
                        seen |= 0x100;
                        break;
                    case 9:
                        warnKm = composite.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, warnKm);
                        seen |= 0x200;
                        break;
                    // Any index outside 0 to 9 is passed to Check.throwUnknownField, and deserialize
                    // returns null without reaching endStructure.
                    default:
                        Check.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so no further reads happen after
            // this.
            composite.endStructure(desc);
            // Elements missing from the input keep their default values.
            BackupManifest backupManifest = new BackupManifest();
            if ((seen & 1) == 0) {
                // This default name must match the string that serialize compares app against.
                backupManifest.app = "RideCtrl";
            } else {
                backupManifest.app = app;
            }
            if ((seen & 2) == 0) {
                // Default format 2, matching the check in serialize.
                backupManifest.format = 2;
            } else {
                backupManifest.format = format;
            }
            if ((seen & 4) == 0) {
                backupManifest.created = 0L;
            } else {
                backupManifest.created = created;
            }
            if ((seen & 8) == 0) {
                // A new AppData each time, so manifests built from input that lacks data never
                // share one instance.
                backupManifest.data = new AppData();
            } else {
                backupManifest.data = data;
            }
            if ((seen & 0x10) == 0) {
                backupManifest.distance = null;
            } else {
                backupManifest.distance = distance;
            }
            if ((seen & 0x20) == 0) {
                backupManifest.volume = null;
            } else {
                backupManifest.volume = volume;
            }
            if ((seen & 0x40) == 0) {
                backupManifest.temperature = null;
            } else {
                backupManifest.temperature = temperature;
            }
            if ((seen & 0x80) == 0) {
                backupManifest.currency = null;
            } else {
                backupManifest.currency = currency;
            }
            if ((seen & 0x100) == 0) {
                backupManifest.warnDays = null;
            } else {
                backupManifest.warnDays = warnDays;
            }
            // The last field returns from both branches, and both return the same filled object.
            if ((seen & 0x200) == 0) {
                backupManifest.warnKm = null;
                return backupManifest;
            }
            backupManifest.warnKm = warnKm;
            return backupManifest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields into locals, then writes each element only when
         * shouldEncodeElementDefault is true or the value differs from its default. For example, a
         * manifest holding "RideCtrl", 2, 0, an AppData equal to new AppData() and all nulls
         * writes no elements when defaults are off, and decoding that yields an equal manifest.
         */
        public final void serialize(Encoder encoder, BackupManifest backupManifest) {
            Double warnKm = backupManifest.warnKm;
            Integer warnDays = backupManifest.warnDays;
            String currency = backupManifest.currency;
            String temperature = backupManifest.temperature;
            String volume = backupManifest.volume;
            String distance = backupManifest.distance;
            AppData data = backupManifest.data;
            long created = backupManifest.created;
            int format = backupManifest.format;
            String app = backupManifest.app;
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Values equal to their defaults are written only when the format asks for them.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(app, "RideCtrl")) {
                composite.encodeStringElement(desc, 0, app);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || format != 2) {
                // encodeIntElement takes the index before the value and the descriptor last,
                // unlike the other encode calls here.
                composite.encodeIntElement(desc, 1, format);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || created != 0L) {
                composite.encodeLongElement(desc, 2, created);
            }
            // Builds a new AppData on each call only to compare against, so this relies on AppData
            // equality to spot the default.
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(data, new AppData())) {
                composite.encodeSerializableElement(desc, 3, AppData.$serializer.INSTANCE, data);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || distance != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, distance);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || volume != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, volume);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || temperature != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, temperature);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || currency != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, currency);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || warnDays != null) {
                composite.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, warnDays);
            }
            if (composite.shouldEncodeElementDefault(desc, 9) || warnKm != null) {
                composite.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, warnKm);
            }
            // Closes the structure once all ten elements have been considered.
            composite.endStructure(desc);
        }

        /**
         * The class has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts and delegates, so an object that is not a BackupManifest
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (BackupManifest) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
