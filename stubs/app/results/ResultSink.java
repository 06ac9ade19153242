// Stand-in: a one-argument callback role under the invented name app.results.ResultSink, one of the
// roles of the R8-merged app.support.MultiHelper (j_4 hands the value on to the ads SDK).
package app.results;

public interface ResultSink {
    void j_4(Object value);
}
