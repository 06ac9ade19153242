// Stand-in: a role of the R8-merged app.shared.TaggedHolder under an invented name: toSnapshot()
// answers a snapshot of the current value.
package source;

public interface ValueSource {
    Object toSnapshot();
}
