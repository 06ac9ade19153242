/*
 * Builds, once at class load, two ordered chains of field names for encoding and exposes one
 * shared encoder instance. Each chain starts from a FieldKey and is extended with tg1.h calls.
 * Every call gets a fresh cq0 whose X holds the next consecutive position, the builder so far and
 * the next field name. tg1.p closes each chain with one final tag after the last name. The chains
 * run independently, and the second restarts its numbering at 1.
 */
package app.core3;

import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.tg1;

import descriptors.FieldBuilder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldKey;

public final class ModelInfoEncoder implements app.encoders.ObjectEncoder {
   public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

   static {
      // The first chain runs name, version, source, uri, hash, modelType, size, hasLabelMap,
      // isManifestModel. Tags 1 through 8 are attached as each later name is added, and tag 9
      // closes the chain, so inserting a name means renumbering every tag after it.
      FieldBuilder name = FieldKey.of("name");
      cq0 tag1 = new cq0(14);
      tag1.X = 1;
      FieldBuilder version = tg1.h(tag1, name, "version");
      cq0 tag2 = new cq0(14);
      tag2.X = 2;
      FieldBuilder source = tg1.h(tag2, version, "source");
      cq0 tag3 = new cq0(14);
      tag3.X = 3;
      FieldBuilder uri = tg1.h(tag3, source, "uri");
      cq0 tag4 = new cq0(14);
      tag4.X = 4;
      FieldBuilder hash = tg1.h(tag4, uri, "hash");
      cq0 tag5 = new cq0(14);
      tag5.X = 5;
      FieldBuilder modelType = tg1.h(tag5, hash, "modelType");
      cq0 tag6 = new cq0(14);
      tag6.X = 6;
      FieldBuilder size = tg1.h(tag6, modelType, "size");
      cq0 tag7 = new cq0(14);
      tag7.X = 7;
      FieldBuilder hasLabelMap = tg1.h(tag7, size, "hasLabelMap");
      cq0 tag8 = new cq0(14);
      tag8.X = 8;
      FieldBuilder isManifestModel = tg1.h(tag8, hasLabelMap, "isManifestModel");
      cq0 tag9 = new cq0(14);
      tag9.X = 9;
      tg1.p(tag9, isManifestModel);
      // The second copy (app/app/core3/ModelInfoEncoder.java) chains three names, modelType,
      // isDownloaded and modelName, with tags 1, 2, 3.
      FieldBuilder builder = FieldKey.of("modelType");
      cq0 tag = new cq0(14);
      tag.X = 1;
      builder = tg1.h(tag, builder, "isDownloaded");
      tag = new cq0(14);
      tag.X = 2;
      builder = tg1.h(tag, builder, "modelName");
      tag = new cq0(14);
      tag.X = 3;
      tg1.p(tag, builder);
   }

   @Override
   public final void encode(Object value, Object output) {
      tg1.t(value);
      EncoderContext context = (EncoderContext)output;
      throw null;
   }
}
