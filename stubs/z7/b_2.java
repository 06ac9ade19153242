// Stand-in: Glide's Request (can't be had here) under the shrunk name z7.b_2: a() begin, c() clear,
// e() isComplete, g() isRunning.
package z7;

public interface b_2 {
    void a();

    void c();

    boolean e();

    boolean g();
}
