// Stand-in for androidx.media3.extractor.mp3.Seeker (R8 name uk2).
package unnamed;

public interface uk2 {
    long a();

    boolean b();

    long c(long timeUs);

    int d();

    long e();
}
