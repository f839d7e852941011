package com.elrefen.messenger.participants.domain;

import com.annimon.stream.Objects;
import com.annimon.stream.Optional;

import java.io.Serializable;

/**
 * A user's picture: the local file it is kept in, and the remote cover it can be loaded from.
 * EMPTY has neither.
 */
public class Avatar implements Serializable {

    public static final Avatar EMPTY = new Avatar(null, null);

    private final String path;
    private final String coverUrl;

    public Avatar(String path) {
        this(path, null);
    }

    public Avatar(String path, String coverUrl) {
        this.path = path;
        this.coverUrl = coverUrl;
    }

    public Optional<String> getPath() {
        return Optional.ofNullable(path);
    }

    public Optional<String> getCoverUrl() {
        return Optional.ofNullable(coverUrl);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Avatar)) return false;
        Avatar avatar = (Avatar) o;
        return Objects.equals(path, avatar.path) && Objects.equals(coverUrl, avatar.coverUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, coverUrl);
    }
}
