// Stand-in for androidx.compose.runtime's slot table index helpers (tool-named SlotMath).
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    // Where a group's own slots start: after its object key when it has one.
    public static int dataStart(int group, int[] groups) {
        int start = groups[group * 5 + 4];
        return (groups[group * 5 + 1] & 0x20000000) != 0 ? start + 1 : start;
    }
}
