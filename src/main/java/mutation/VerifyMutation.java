/*
 * Mutation that can only be compared and printed; both apply methods fail at once with a message
 * that it belongs in transactions. Equality depends only on class and precondition. The hash is
 * the type ordinal.
 */
package mutation;

import app.core3.AppHelpers;

import zenmetor.ui.SnapshotVersion;

import model.MutableDocument;

public final class VerifyMutation extends Mutation {
   @Override
   public final FieldMask applyLocal(MutableDocument maybeDoc, FieldMask mask, SnapshotVersion localWriteTime) {
      AppHelpers.fail("VerifyMutation should only be used in Transactions.");
      // If fail ever returned, throw null would raise a NullPointerException, so no mask is ever
      // returned.
      throw null;
   }

   @Override
   public final void applyToRemote(MutableDocument maybeDoc, MutationResult mutationResult) {
      AppHelpers.fail("VerifyMutation should only be used in Transactions.");
      throw null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null && VerifyMutation.class == o.getClass() ? this.hasSamePrecondition((Mutation)((VerifyMutation)o)) : false;
      }
   }

   @Override
   public final int hashCode() {
      // Only typeOrdinal is used, so every instance with the same ordinal has the same hash.
      return this.typeOrdinal();
   }

   @Override
   public final FieldMask getFieldMask() {
      return null;
   }

   @Override
   public final String toString() {
      return "VerifyMutation{" + this.describe() + '}';
   }

   protected VerifyMutation() {
      // Both superclass arguments are null, so instances carry no key or precondition of their
      // own.
      super(null, null);
   }
}
