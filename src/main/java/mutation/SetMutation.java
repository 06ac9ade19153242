/*
 * Mutation that replaces a document's whole content with a stored object value, plus the results
 * of any field transforms. applyLocal checks the precondition and builds the new content from
 * transform values computed from the local write time. applyToRemote skips that check and uses the
 * server's transform results and version. Both validate the document first and then turn it into a
 * found document. They mark it with state 1 after a local write and 2 after a remote one.
 */
package mutation;

import java.util.HashMap;
import java.util.List;

import zenmetor.ui.SnapshotVersion;

import model.DocumentKey;
import model.MutableDocument;
import model.ObjectValue;

public final class SetMutation extends Mutation {
   public final ObjectValue value;

   public SetMutation(DocumentKey key, ObjectValue value, Precondition precondition, List fieldTransforms) {
      super(key, precondition, fieldTransforms);
      this.value = value;
   }

   @Override
   public final FieldMask applyLocal(MutableDocument maybeDoc, FieldMask mask, SnapshotVersion localWriteTime) {
      this.validate(maybeDoc);
      // If the precondition does not hold, the document is left unchanged and the incoming mask is
      // returned as it is.
      if (!this.precondition.isValidFor(maybeDoc)) {
         return mask;
      } else {
         HashMap newData = this.computeOverlay(localWriteTime, maybeDoc);
         // A new ObjectValue is made from value.build() for each apply, and the overlay is set on
         // it rather than on the stored value.
         ObjectValue newValue = new ObjectValue(this.value.build());
         newValue.setAll(newData);
         maybeDoc.convertToFoundDocument(maybeDoc.version, newValue);
         // A local write keeps the document's version; applyToRemote takes the version from the
         // mutation result instead.
         maybeDoc.documentState = 1;
         // Null is returned here, the same value getFieldMask gives, whatever mask came in.
         return null;
      }
   }

   @Override
   public final void applyToRemote(MutableDocument maybeDoc, MutationResult mutationResult) {
      this.validate(maybeDoc);
      ObjectValue newValue = new ObjectValue(this.value.build());
      // The new content takes its transform values from the results returned with the mutation,
      // not from a local computation.
      newValue.setAll(this.computeBatchValue(maybeDoc, mutationResult.transformResults));
      maybeDoc.convertToFoundDocument(mutationResult.version, newValue);
      maybeDoc.documentState = 2;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // Two set mutations are equal only when they are the same class and have the same
         // precondition, value and list of field transforms.
         return o != null && SetMutation.class == o.getClass() ? this.hasSamePrecondition((Mutation)((SetMutation)o)) && this.value.equals(((SetMutation)o).value) && this.fieldTransforms.equals(((SetMutation)o).fieldTransforms) : false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses only the type ordinal and the value, so equal mutations always hash the
      // same; mutations that differ only in transforms collide.
      return this.typeOrdinal() * 31 + this.value.hashCode();
   }

   @Override
   public final FieldMask getFieldMask() {
      return null;
   }

   @Override
   public final String toString() {
      return "SetMutation{" + this.describe() + ", value=" + this.value + '}';
   }
}
