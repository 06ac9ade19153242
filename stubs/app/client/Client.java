// Stand-in: the type of the static nullable slot in app.support.ClientHolder/ClientHolderAlt
// (an R8-merged library class whose members nothing in the app calls; can't be identified here).
package app.client;

public class Client {
}
