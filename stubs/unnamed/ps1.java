// Stand-in for androidx.compose.foundation.MutatePriority (R8 name ps1).
package unnamed;

public enum ps1 {
    Default,
    UserInput,
    PreventUserInput
}
