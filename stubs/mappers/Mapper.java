// Stand-in: a one-argument mapping role (apply) under the invented name mappers.Mapper, one of the
// roles of the R8-merged app.dispatch.DispatchWrapper (text-recognition output to a candidate).
package mappers;

public interface Mapper {
    Object apply(Object input);
}
