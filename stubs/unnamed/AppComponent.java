// Stand-in for compose-ui AndroidCompositionLocals caches
package unnamed;

public class AppComponent {
}
