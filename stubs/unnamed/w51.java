// Stand-in for R8-merged lambda: R8-merged suspend lambda (MutatorMutex.mutate body, kind 1)
package unnamed;

public class w51 {
}
