// Stand-in: an indexed source of elements under the invented name app.core3.ElementList, as
// app.core3.IndexedListView reads it (size once, then get by index).
package app.core3;

public interface ElementList {
    int size();

    Object get(int index);
}
