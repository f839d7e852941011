/*
 * Bundles several small stream mappers and one filter in a single class. test ignores kind and
 * always checks ParticipantPhone.isPrimary. apply switches on kind to convert a DTO, read a
 * setting's children, return a String as it is, read a version name, box a country code or negate
 * a flag.
 */
package unnamed;

import android.content.pm.PackageInfo;

import androidx.databinding.ObservableBoolean;

import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.google.i18n.phonenumbers.Phonenumber;
import com.elrefen.messenger.participants.domain.ParticipantPhone;
import com.elrefen.messenger.settings.data.api.domain.PhoneLineSubscriptionDTO;
import com.elrefen.messenger.settings.domain.PhoneLineSubscription;
import com.elrefen.usersettings.domain.Setting;

public final class ValueMapper implements Function, Predicate {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object phone) {
        return ((ParticipantPhone) phone).isPrimary();
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                PhoneLineSubscriptionDTO phoneLineSubscriptionDTO = (PhoneLineSubscriptionDTO) obj;
                // Copies only the msisdn and the primary flag into the domain object.
                return new PhoneLineSubscription(phoneLineSubscriptionDTO.getMsisdn(), phoneLineSubscriptionDTO.isPrimary());
            case 1:
                return ((Setting) obj).getChildren();
            case 2:
                // Cases 2 to 7 cast to String and return that same String. A non-String input
                // throws a ClassCastException, and null throws a NullPointerException.
                return ((String) obj).toString();
            case 3:
                return ((String) obj).toString();
            case 4:
                return ((String) obj).toString();
            case 5:
                return ((String) obj).toString();
            case 6:
                return ((String) obj).toString();
            case 7:
                return ((String) obj).toString();
            // There is no case 8, so kind 8 goes to default.
            case 9:
                return ((PackageInfo) obj).versionName;
            case 10:
                // Boxes the country code, so a number whose code is 1 yields Integer 1.
                return Integer.valueOf(((Phonenumber.PhoneNumber) obj).getCountryCode());
            default:
                // Returns the negation of element 0, so a true value gives FALSE; an empty array
                // throws an ArrayIndexOutOfBoundsException.
                return Boolean.valueOf(!((ObservableBoolean[]) obj)[0].get());
        }
    }
}
