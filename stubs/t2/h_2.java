// Stand-in: a read role (i(holder) answers the holder's current value) under the shrunk name
// t2.h_2, one of the roles of the R8-merged app.support.ProtocolHelper.
package t2;

public interface h_2 {
    Object i(i_2 holder);
}
