// Stand-in for androidx.emoji2.text.MetadataRepo.Node (R8 name eo1): b is the emoji found when a sequence ends here, null for a prefix.
package unnamed;

public class eo1 {
    public RangeData b;
}
