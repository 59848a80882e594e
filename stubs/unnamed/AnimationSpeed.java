// Stand-in for the material3 MotionScheme tokens (which spring a motion uses).
package unnamed;

public enum AnimationSpeed {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
