// Stand-in for an element added to a Guava ImmutableList.Builder (R8 name w40; passed only).
package unnamed;

public class w40 {
}
