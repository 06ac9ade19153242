// Stand-in: a factory role (create() makes a new object) under the invented name readers.Reader,
// one of the roles of the R8-merged app.dispatch.DispatchWrapper.
package readers;

public interface Reader {
    Object create();
}
