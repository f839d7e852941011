package unnamed;

import com.elrefen.chat.conversation.AuthorType;

import java.io.Serializable;

/**
 * The author of a chat message; an empty id stands for the local user before the server knows it.
 */
public final class ChatAuthor implements Serializable {

    public final String id;
    public final AuthorType type;
    public final OptionalValue<String> name;

    public ChatAuthor(String id, AuthorType type, OptionalValue<String> name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ChatAuthor [id=" + id + ", type=" + type + ", name=" + name.orElse(null) + "]";
    }
}
