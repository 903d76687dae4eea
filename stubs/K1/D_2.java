// Stand-in for androidx.navigation.NavGraphBuilder (the class the NavHost builder block receives;
// it serves navigation.NavGraphBuilder too): the graph of a controller from a start route.
package K1;

public class D_2 extends navigation.NavGraphBuilder {
    public D_2(F_2 controller, String startDestination, String route) {
        super(controller.getNavigatorProvider(), startDestination, route);
    }
}
