// Stand-in: an int mapping role (g(i)) under the shrunk name ma.h2_2, one of the roles of the
// R8-merged app.support.ProtocolHelper (whose g answers its argument).
package ma;

public interface h2_2 {
    int g(int value);
}
