// Stand-in for something a loader reads from (read() gives the next value).
package unnamed;

public interface Source {
    Object read();
}
