// Stand-in for the state parameter of a material3 component composable re-invoked by a restart lambda.
package unnamed;

public class l73 {
}
