// Stand-in for kotlin.Result.Companion.
package unnamed;

public final class ResultCompanion {
}
