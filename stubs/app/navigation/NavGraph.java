// Adapter: androidx.navigation.NavGraph under the invented name app.navigation.NavGraph, the
// app.navigation.NavDestination wrapper for a graph (NavDestination.of makes this one for graphs).
// Its properties are read as fields, with R8's names: C0 startDestinationId, E0
// startDestinationRoute; F(id, searchParents) is the shrunk findNode. Each hands on to the library.
package app.navigation;

public final class NavGraph extends NavDestination {
    public final androidx.navigation.NavGraph graph;
    public final int C0;
    public final String E0;

    NavGraph(androidx.navigation.NavGraph graph) {
        super(graph);
        this.graph = graph;
        this.C0 = graph.getStartDestinationId();
        this.E0 = graph.getStartDestinationRoute();
    }

    /**
     * findNode(id, searchParents): the graph itself or one of its direct nodes, else (when
     * searchParents) what the parent graphs find, as the library's findNode(id) does.
     */
    public NavDestination F(int id, boolean searchParents) {
        if (searchParents) {
            return of(graph.findNode(id));
        }
        if (graph.getId() == id) {
            return this;
        }
        return of(graph.getNodes().get(id));
    }
}
