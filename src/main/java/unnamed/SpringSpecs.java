/*
 * Shared spring presets built once at class load by ComposeUtils.springOf; the BOUNCY ones pass
 * 0.9 and the NO_BOUNCY ones 1.0 as the first argument, each with its own second value between 300
 * and 3800.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringConfig BOUNCY_HIGH;
    public static final SpringConfig BOUNCY_LOW;
    public static final SpringConfig BOUNCY_MEDIUM;
    public static final SpringSpecs INSTANCE;
    public static final SpringConfig NO_BOUNCY_HIGH;
    public static final SpringConfig NO_BOUNCY_MEDIUM;
    public static final SpringConfig NO_BOUNCY_VERY_HIGH;

    static {
        INSTANCE = new SpringSpecs();
        BOUNCY_MEDIUM = ComposeUtils.springOf(0.9f, 700.0f, null, 4);
        BOUNCY_HIGH = ComposeUtils.springOf(0.9f, 1400.0f, null, 4);
        BOUNCY_LOW = ComposeUtils.springOf(0.9f, 300.0f, null, 4);
        NO_BOUNCY_HIGH = ComposeUtils.springOf(1.0f, 1600.0f, null, 4);
        NO_BOUNCY_VERY_HIGH = ComposeUtils.springOf(1.0f, 3800.0f, null, 4);
        NO_BOUNCY_MEDIUM = ComposeUtils.springOf(1.0f, 800.0f, null, 4);
    }
}
