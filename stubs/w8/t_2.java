// Stand-in: Firestore's UserData.ParseAccumulator (can't be had here) under the shrunk name
// w8.t_2: X is the data source (kd.t_2).
package w8;

public final class t_2 {
    public final kd.t_2 X;

    public t_2(kd.t_2 source) {
        this.X = source;
    }
}
