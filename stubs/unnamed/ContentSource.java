// Stand-in for the source a library fetch-and-load job reads (passed to its loader).
package unnamed;

public interface ContentSource {
}
