// Stand-in for an input a library lambda converts through FileUtils.convertStream (passed and cast only).
package unnamed;

public class StreamSource {
}
