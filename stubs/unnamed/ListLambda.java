// Stand-in for merged lambda over a list (kind 1 = predicate wrapper, kind 3 = contentType for items)
package unnamed;

public class ListLambda {
}
