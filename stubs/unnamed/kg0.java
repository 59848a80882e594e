// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (R8 name kg0; nothing called).
package unnamed;

public interface kg0 {
}
