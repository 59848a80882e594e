// Stand-in for the merged list lambdas of a LazyColumn (kinds 1 and 3: the content type of the item at an index, which the lists leave as null).
package unnamed;

public final class ListLambda implements Invokable {
    public final Object list;
    public final byte kind;

    public ListLambda(Object list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
