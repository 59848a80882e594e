// Stand-in for kotlin.collections.builders.ListBuilder.Itr (tool-named): the same as ListIter.
package unnamed;

public interface IndexedIterator extends ListIter {
}
