// Stand-in for the item content lambda of LazyListItemProviderImpl.Item (kind 1): runs the content of the item at index with its local index.
package unnamed;

public final class ItemLambda implements ComposableFunction {
    public final ItemProviderImpl provider;
    public final int index;
    public final byte kind;

    public ItemLambda(ItemProviderImpl provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y51 interval = provider.itemsProvider.G0.c(index);
        ((fa1) interval.c).d.n(provider.scope, index - interval.a, composer, 0);
        return aa3.a;
    }
}
