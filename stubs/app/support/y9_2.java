// Adapter: the shrunk class name app.support.y9_2, which the files use only as y9_2.class, a key;
// it needs no members.
package app.support;

public final class y9_2 {
    private y9_2() {
    }
}
