// Stand-in: Compose runtime's RememberManager (the receiver of remember/forget events while the
// composer's changes are applied) under the shrunk name p1.b0_2 (also app.ui2.b0_2, whose user
// imports this one). The runtime's interface is internal, so no app object reaches the real one:
// the files' copies of the runtime's change lambdas only take it as an argument and hand it on.
package p1;

public interface b0_2 {
}
