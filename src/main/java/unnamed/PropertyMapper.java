package unnamed;

import com.annimon.stream.function.Function;
import com.elrefen.messenger.participants.domain.ParticipantPhone;

/**
 * Function whose kind picks the property it reads. Kind 24 gives a participant phone's number in
 * its national form, as a stored account shows it.
 */
public final class PropertyMapper implements Function<Object, String> {
    public final int kind;

    public PropertyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(Object obj) {
        switch (this.kind) {
            case 24:
                return ((ParticipantPhone) obj).getNational();
            default:
                throw new IllegalArgumentException("PropertyMapper kind " + this.kind);
        }
    }
}
