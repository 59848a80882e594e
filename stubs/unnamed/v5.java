// Stand-in for R8-merged lambda: R8-merged suspend lambda (kind 1) run by the text toolbar under MutatorMutex
package unnamed;

public class v5 {
}
