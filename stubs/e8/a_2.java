// Stand-in: the listener type of app.core3.ProcessorFactory.createProcessor under the shrunk name
// e8.a_2 (an R8-merged library type; nothing in the app implements it).
package e8;

public interface a_2 {
}
