// Stand-in for a generic element type of a library (media3 analytics listener / loading period); only passed and cast.
package unnamed;

public interface Element {
}
