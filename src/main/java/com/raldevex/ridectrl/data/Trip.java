/*
 * Records a km distance for a vehicle on a date with an optional purpose, and converts it to and
 * from a structured format through the nested serializer. Decoding requires id, vehicleId, date
 * and km, and gives purpose an empty string when absent. Encoding leaves out an empty purpose
 * unless the encoder asks for defaults, so it reads back the same. km is a primitive double,
 * compared with Double.compare and hashed with Double.hashCode so equals and hashCode agree.
 */
package com.raldevex.ridectrl.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringSerializer;
import unnamed.Check;

@Serializable
public final class Trip {
    public static final Companion Companion = new Companion();
    public String id;
    public String vehicleId;
    public String date;
    /**
     * Primitive, so it is never null; decoding fails instead of leaving it unset when it is
     * missing.
     */
    public double km;
    public String purpose;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Trip(id=");
        builder.append(this.id).append(", vehicleId=").append(this.vehicleId).append(", date=").append(this.date).append(", km=").append(this.km).append(", purpose=").append(this.purpose).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the five fields with factor 31 in declaration order; Double.hashCode matches
        // the Double.compare test in equals, so two trips with NaN km hash alike while 0.0 and
        // -0.0 hash apart.
        int idHash = this.id.hashCode();
        int result = (idHash * 31 + this.vehicleId.hashCode()) * 31 + this.date.hashCode();
        result = (result * 31 + Double.hashCode(this.km)) * 31 + this.purpose.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Trip)) {
            return false;
        } else {
            Trip trip = (Trip) other;
            if (!Intrinsics.areEqual(this.id, trip.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleId, trip.vehicleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, trip.date)) {
                return false;
            } else if (Double.compare(this.km, trip.km) != 0) {
                return false;
            } else {
                return !Intrinsics.areEqual(this.purpose, trip.purpose) ? false : true;
            }
        }
    }

    /**
     * Leaves the string fields null and km at 0.0 until deserialize assigns them.
     */
    public Trip() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements in index order; only purpose at index 4 is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldevex.ridectrl.data.Trip", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("vehicleId", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("km", false);
            serialDescriptor.addElement("purpose", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final Trip deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The 0.0 start value never reaches a returned Trip, since a missing km fails the
            // required check below.
            double km = 0.0D;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String vehicleId = null;
            String date = null;
            String purpose = null;

            while (reading) {
                // Elements may arrive in any order; -1 ends the loop and an index beyond 4 goes to
                // the unknown-field call with no object built.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    vehicleId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    date = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    km = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    purpose = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                } else {
                    Check.throwUnknownField(index);
                    return null;
                }
            }

            input.endStructure(descriptor);
            // 15 covers bits 0 to 3. Example: input without date gives seen = 1 | 2 | 8 | 16 = 27,
            // and 27 & 15 = 11, not 15, so decoding stops; purpose's bit 16 is masked off and
            // plays no part.
            if (15 != (seen & 15)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, INSTANCE.getDescriptor());
                throw null;
            }

            Trip trip = new Trip();
            trip.id = id;
            trip.vehicleId = vehicleId;
            trip.date = date;
            trip.km = km;
            // An absent purpose becomes an empty string, the same value serialize leaves out.
            if ((seen & 16) == 0) {
                trip.purpose = "";
            } else {
                trip.purpose = purpose;
            }

            // Keeps the field stores above ordered before any later store that publishes the
            // returned trip.
            VarHandle.storeStoreFence();
            return trip;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indices 0 to 3 every time; purpose is written only when non-empty or when the
         * encoder's shouldEncodeDefaults returns true.
         */
        public final void serialize(Encoder encoder, Trip value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            String purpose = value.purpose;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.vehicleId);
            output.encodeStringElement(descriptor, 2, value.date);
            // km has no default, so even 0.0 is always written.
            output.encodeDoubleElement(descriptor, 3, value.km);
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(purpose, "")) {
                output.encodeStringElement(descriptor, 4, purpose);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Trip) value);
        }
    }
}
