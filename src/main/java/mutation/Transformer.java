/*
 * Declares the three FieldValue operations a field transform supplies: computing from a timestamp
 * and previous value, merging previous and result values, and transforming a result.
 */
package mutation;

import zenmetor.ui.SnapshotVersion;

import viewmodel.FieldValue;

public interface Transformer {
   FieldValue computeValue(SnapshotVersion versiontimestamp, FieldValue previousValue);

   FieldValue mergeValues(FieldValue previousValue, FieldValue transformResultValue);

   FieldValue transformValue(FieldValue transformResultValue);
}
