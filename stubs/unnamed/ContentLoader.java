// Stand-in for the loader of a library fetch-and-load job: a suspend load of the source into the cache.
package unnamed;

public interface ContentLoader {
    Object load(ContentSource source, Object cache, Continuation completion);
}
