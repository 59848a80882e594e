// Stand-in for androidx.compose.material3.SnackbarHostState as a host composable receives it; MessageHostState carries its members.
package unnamed;

public class HostState {
}
