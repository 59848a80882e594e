// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens.
package unnamed;

public enum ColorRole {
    Primary
}
