// Stand-in: a one-argument mapping role (apply) under the invented name app.support.Mapper, one of
// the roles of the R8-merged app.common.TaggedDelegate (a text block's corner points mapped by a
// Matrix).
package app.support;

public interface Mapper {
    Object apply(Object value);
}
