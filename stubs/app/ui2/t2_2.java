// Stand-in: Compose runtime's SlotWriter (the writer of the slot table) under the shrunk name
// app.ui2.t2_2. The runtime's class is internal, so no app object reaches the real one: the files'
// copies of the runtime's change lambdas take it as an argument, and only the fields and steps they
// touch are here, with the runtime's meaning: b the groups (five ints a group), f the groups' gap
// length, g the gap start, h and i the current slot and its end, m the insert count, n the node
// count, r the current group. i() skips to the group's end, A() and G() close the current group,
// k(n) moves n groups on, a(n) advances by n, e() and J() end and start an insert, o(g) reads a
// group's parent anchor.
package app.ui2;

public class t2_2 {
    public int[] b = new int[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;

    /** skipToGroupEnd */
    public void i() {
        r = g;
    }

    /** endGroup */
    public void A() {
        h = i;
    }

    /** close */
    public void G() {
        h = i;
        r = g;
    }

    /** advanceBy(n) */
    public void k(int count) {
        r += count;
    }

    /** advanceBy(n) */
    public void a(int count) {
        r += count;
    }

    /** endInsert */
    public void e() {
        if (m > 0) {
            m--;
        }
    }

    /** beginInsert */
    public void J() {
        m++;
    }

    /** parent(group) */
    public int o(int group) {
        return group < b.length / 5 ? b[group * 5 + 2] : -1;
    }
}
