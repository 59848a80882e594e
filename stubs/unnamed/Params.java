// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (tool-named Params): a change-list operation's int and object arguments.
package unnamed;

public final class Params {
    public final int[] ints;
    public final Object[] objects;

    public Params(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }

    public Object argAt(int index) {
        return objects[index];
    }

    public int measured(int index) {
        return ints[index];
    }
}
