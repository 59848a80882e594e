// Stand-in for an input a library lambda converts through FileUtils.convertPath (passed and cast only).
package unnamed;

public class PathSource {
}
