// Stand-in: a measurement flag supplier role (a() answers the flag's value) under the shrunk name
// ma.g_2, one of the roles of the R8-merged app.support.ProtocolHelper (Play services, can't be had
// here).
package ma;

public interface g_2 {
    Object a();
}
