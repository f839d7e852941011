/*
 * Acts as a counting BiFunction: a null value yields 1, otherwise the result is the Integer plus
 * one; a non-String key throws ClassCastException.
 */
package unnamed;

import com.evdedex.infra.utils.TextCrawler;

import java.util.function.BiFunction;

public final class Incrementer implements BiFunction {

    @Override
    public final Object apply(Object key, Object value) {
        String str = (String) key;
        Integer num = (Integer) value;
        int i = TextCrawler.f;
        return num != null ? Integer.valueOf(num.intValue() + 1) : 1;
    }
}
