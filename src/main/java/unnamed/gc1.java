/*
 * Interface exposing four numeric getters, an rv getter, and d(index, completion).
 */
package unnamed;

public interface gc1 {
    int a();

    float b();

    rv c();

    Object d(int index, mc1 completion);

    int e();

    float f();
}
