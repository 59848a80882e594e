// Stand-in for foundation LazyListItemProviderImpl.Item inner content lambda
package unnamed;

public class ItemLambda {
}
