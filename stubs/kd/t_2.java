// Stand-in: Firestore's UserData.Source (can't be had here) under the shrunk name kd.t_2: the kind
// of write user data comes from.
package kd;

public enum t_2 {
    Set,
    MergeSet,
    Update,
    Argument,
    ArrayArgument
}
