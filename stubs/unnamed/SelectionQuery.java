// Stand-in for R8-merged lambda: compose foundation TextPreparedSelection edit-command lambdas (tags 4-9)
package unnamed;

public class SelectionQuery {
}
