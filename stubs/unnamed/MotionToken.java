// Stand-in for the material3 MotionSchemeKeyTokens: which motion spec a component asks for.
package unnamed;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
