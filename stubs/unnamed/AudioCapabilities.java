// Stand-in for media3 DefaultTrackSelector's audio state: spatializer, audio attributes, and whether channel counts are unrestricted.
package unnamed;

public final class AudioCapabilities {
    public final SpatializerHolder spatializerHolder;
    public final AudioAttributesProvider attributesProvider;
    public final Boolean unrestricted;

    public AudioCapabilities(SpatializerHolder spatializerHolder, AudioAttributesProvider attributesProvider, Boolean unrestricted) {
        this.spatializerHolder = spatializerHolder;
        this.attributesProvider = attributesProvider;
        this.unrestricted = unrestricted;
    }
}
