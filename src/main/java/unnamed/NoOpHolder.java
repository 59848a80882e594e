package unnamed;

public final class NoOpHolder implements DefaultConfig {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
