// Stand-in: Firestore's user-data parse context (can't be had here) under the shrunk name nd.e_2:
// h() whether it is at the top level (no field), c() the field path.
package nd;

public interface e_2 {
    boolean h();

    Object c();
}
