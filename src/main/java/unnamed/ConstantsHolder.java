package unnamed;

/**
 * Loading this class runs the static block below.
 */
public final class ConstantsHolder extends BaseConstants {

	static {
		// Reading the value makes sure ChannelUtils is initialized
		String channelName = ChannelUtils.CHANNEL_NAME;
	}

}
