/*
 * Serializes MapHolder values as a map whose keys use a92.a and whose values use ValueSerializer,
 * through an fl0 built from that pair. A single shared INSTANCE and descriptor are exposed.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapWrapperSerializer implements KSerializer {
   public static final MapWrapperSerializer INSTANCE = new MapWrapperSerializer();
   public static final MapDescriptor descriptor = MapDescriptor.INSTANCE;

   @Override
   public final MapHolder deserialize(Decoder decoder) {
      SerializationUtils.checkDecoder(decoder);
      a92 stringSerializer = a92.a;
      ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
      Map map = (Map)(new fl0(stringSerializer, valueSerializer, (byte)1)).deserialize(decoder);
      MapHolder holder = new MapHolder();
      holder.map = map;
      return holder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MapHolder holder = (MapHolder)value;
      SerializationUtils.checkEncoder(encoder);
      a92 stringSerializer = a92.a;
      ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
      (new fl0(stringSerializer, valueSerializer, (byte)1)).serialize(encoder, holder.map);
   }
}
