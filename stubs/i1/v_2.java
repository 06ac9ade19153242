// Stand-in: Compose foundation's TextFieldSelectionManager (internal to the library, can't be had
// here) under the shrunk name i1.v_2. The files only pass it on (to the text field magnifier,
// v0.g1_2, and the selection handles); nothing here selects text.
package i1;

public class v_2 {
}
