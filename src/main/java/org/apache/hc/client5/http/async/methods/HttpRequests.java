package org.apache.hc.client5.http.async.methods;

import java.net.URI;

import org.apache.hc.client5.http.StandardMethods;

import unnamed.S92;
import unnamed.x82;

/**
 * The {@link S92} factory methods for different HTTP methods.
 */
public enum HttpRequests {

    /**
     * Each constant passes the name of the same-named StandardMethods entry, so DELETE sends
     * "DELETE". A new constant must override both create methods.
     */
    DELETE {
        @Override
        public S92 create(final URI uri) {
            return new S92(StandardMethods.DELETE.name(), uri);
        }

        // The host and path form hands the path to S92 unchanged. No URI is built or validated
        // here.
        @Override
        public S92 create(final x82 host, final String path) {
            return new S92(StandardMethods.DELETE.name(), host, path);
        }
    },

    GET {
        @Override
        public S92 create(final URI uri) {
            return new S92(StandardMethods.GET.name(), uri);
        }

        @Override
        public S92 create(final x82 host, final String path) {
            return new S92(StandardMethods.GET.name(), host, path);
        }
    },

    HEAD {
        @Override
        public S92 create(final URI uri) {
            return new S92(StandardMethods.HEAD.name(), uri);
        }

        @Override
        public S92 create(final x82 host, final String path) {
            return new S92(StandardMethods.HEAD.name(), host, path);
        }
    },

    OPTIONS {
        @Override
        public S92 create(final URI uri) {
            return new S92(StandardMethods.OPTIONS.name(), uri);
        }

        @Override
        public S92 create(final x82 host, final String path) {
            return new S92(StandardMethods.OPTIONS.name(), host, path);
        }
    },

    PATCH {
        @Override
        public S92 create(final URI uri) {
            return new S92(StandardMethods.PATCH.name(), uri);
        }

        @Override
        public S92 create(final x82 host, final String path) {
            return new S92(StandardMethods.PATCH.name(), host, path);
        }
    },

    POST {
        @Override
        public S92 create(final URI uri) {
            return new S92(StandardMethods.POST.name(), uri);
        }

        @Override
        public S92 create(final x82 host, final String path) {
            return new S92(StandardMethods.POST.name(), host, path);
        }
    },

    PUT {
        @Override
        public S92 create(final URI uri) {
            return new S92(StandardMethods.PUT.name(), uri);
        }

        @Override
        public S92 create(final x82 host, final String path) {
            return new S92(StandardMethods.PUT.name(), host, path);
        }
    },

    TRACE {
        @Override
        public S92 create(final URI uri) {
            return new S92(StandardMethods.TRACE.name(), uri);
        }

        @Override
        public S92 create(final x82 host, final String path) {
            return new S92(StandardMethods.TRACE.name(), host, path);
        }
    };

    /**
     * The constructor has no state to set. All behaviour lives in the per-constant bodies.
     */
    HttpRequests() {
    }

    /**
     * Creates an {@link S92} instance using HTTP method and the specified absolute URI.
     * 
     * @param uri HTTP uri.
     */
    public abstract S92 create(URI uri);

    /**
     * Creates an {@link S92} instance using HTTP method and the specified HTTP host and path.
     *
     * @param host HTTP host.
     * @param path HTTP path.
     */
    public abstract S92 create(x82 host, String path);

    /**
     * Creates an {@link S92} instance using HTTP method and the specified URI.
     *
     * @param uri HTTP uri.
     * 
     * @throws IllegalArgumentException if URI is invalid.
     */
    public S92 create(final String uri) {
        return create(URI.create(uri));
    }

}
