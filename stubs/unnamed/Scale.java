// Stand-in for a parameter object of material3 sheet/surface composables that their bodies don't read (ModalBottomSheetProperties): whether back dismisses.
package unnamed;

public class Scale {
    public final boolean shouldDismissOnBackPress;

    public Scale(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
