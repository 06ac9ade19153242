// Stand-in: a two-string lookup role (b(key, default)) under the shrunk name kb.p_2, one of the
// roles of the R8-merged app.support.ProtocolHelper (whose b answers null).
package kb;

public interface p_2 {
    String b(String key, String defaultValue);
}
