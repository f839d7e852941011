/*
 * Encodes any object by handing the value and its ObjectEncoderContext straight to
 * JsonDataEncoderBuilder.a, adding no logic of its own.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class JsonObjectEncoder implements ObjectEncoder<Object> {
    @Override
    public final void encode(Object value, ObjectEncoderContext context) {
        JsonDataEncoderBuilder.a(value, context);
    }
}
