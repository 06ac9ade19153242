/*
 * Singleton ObjectEncoder that writes a Map.Entry as two fields: the key under
 * ProtoEncoderContext.mapKeyField, then the value under mapValueField.
 */
package app.support;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {

  public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

  @Override
  public final void encode(Object value, Object encoderContext) throws IOException {
    // A value that is not a Map.Entry fails with ClassCastException before any field is written.
    Map.Entry entry = (Map.Entry) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
    Charset charset = ProtoEncoderContext.charset;
    Object key = entry.getKey();
    objectEncoderContext.add(ProtoEncoderContext.mapKeyField, key);
    objectEncoderContext.add(ProtoEncoderContext.mapValueField, entry.getValue());
  }
}
