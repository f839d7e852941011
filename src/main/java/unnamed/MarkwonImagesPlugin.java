/*
 * Builds lookup tables for image loading: one map from URI scheme to the SchemeHandler that serves
 * it, and one from media type to a MediaDecoder. The constructor registers the data-URI and
 * network handlers, optional SVG and GIF decoders and a default decoder. Both add methods refuse
 * changes once configured is true.
 */
package unnamed;

import io.noties.markwon.image.DefaultMediaDecoder;
import io.noties.markwon.image.MediaDecoder;
import io.noties.markwon.image.SchemeHandler;
import io.noties.markwon.image.data.DataUriSchemeHandler;
import io.noties.markwon.image.gif.GifMediaDecoder;
import io.noties.markwon.image.gif.GifSupport;
import io.noties.markwon.image.network.NetworkSchemeHandler;
import io.noties.markwon.image.svg.SvgMediaDecoder;
import io.noties.markwon.image.svg.SvgSupport;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class MarkwonImagesPlugin
{
	public ExecutorService executor;
	
	public final DefaultMediaDecoder defaultDecoder;
	public final HashMap schemeHandlers;
	public final HashMap mediaDecoders;
	public boolean configured;
	
	public MarkwonImagesPlugin()
	{
		super();
		
		this.schemeHandlers = new HashMap(3);
		this.mediaDecoders = new HashMap(3);

		addSchemeHandler(DataUriSchemeHandler.create());
		addSchemeHandler(NetworkSchemeHandler.create());
		
		// SVG and GIF decoders are registered only when their support check passes, so the decoder
		// map can end up empty.
		if (SvgSupport.hasSvgSupport())
		{
			addMediaDecoder(SvgMediaDecoder.create());
		}
		if (GifSupport.hasGifSupport())
		{
			addMediaDecoder(GifMediaDecoder.create());
		}
		
		this.defaultDecoder = DefaultMediaDecoder.create();
	}
	
	public final void addSchemeHandler(final SchemeHandler handler)
	{
		if (this.configured)
		{
			throw new IllegalStateException("ImagesPlugin has already been configured and cannot be modified any further");
		}
		// A handler is stored once for each scheme it reports, and a later handler for the same
		// scheme replaces the earlier entry.
		for (String scheme : handler.supportedSchemes())
		{
			this.schemeHandlers.put(scheme, handler);
		}
	}
	
	public final void addMediaDecoder(final MediaDecoder decoder) 
	{
		if (this.configured)
		{
			throw new IllegalStateException("ImagesPlugin has already been configured and cannot be modified any further");
		}
		for (String type : decoder.supportedTypes())
		{
			this.mediaDecoders.put(type, decoder);
		}
	}
}
