package unnamed;

import android.net.Uri;

import com.annimon.stream.function.Predicate;
import com.elrefen.messenger.datamodel.uris.UriProcessor;
import com.elrefen.messenger.datamodel.uris.UriResolver;

/**
 * Lets each processor try the link in turn: the walk goes on while they decline it and stops at
 * the first that takes it.
 */
public final class ProcessUriPredicate implements Predicate<UriProcessor> {
    public final boolean deferred;
    public final UriResolver resolver;
    public final String urlString;

    public ProcessUriPredicate(boolean deferred, UriResolver resolver, String urlString) {
        this.deferred = deferred;
        this.resolver = resolver;
        this.urlString = urlString;
    }

    @Override
    public final boolean test(UriProcessor processor) {
        return !processor.process(Uri.parse(urlString), deferred);
    }
}
