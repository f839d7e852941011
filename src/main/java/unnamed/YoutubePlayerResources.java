package unnamed;

// Resource id constants.
public final class YoutubePlayerResources {

	/**
	 * Resource id 0x7F120000, entry 0 of type 0x12; it is a lookup key only.
	 */
	public static int ayp_youtube_player = 2131886080;
}
