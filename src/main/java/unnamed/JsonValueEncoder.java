/*
 * Adapts two static helpers of JsonDataEncoderBuilder to ValueEncoder. Mode 0 casts the value to
 * String and calls b; any other mode casts it to Boolean and calls c. Both pass the context cast
 * to ValueEncoderContext, and a value of the wrong type throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;

public final class JsonValueEncoder implements ValueEncoder
{
    public final int mode;

    public JsonValueEncoder(int mode)
    {
        this.mode = mode;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException
    {
        switch(mode)
        {
            case 0:
            {
                JsonDataEncoderBuilder.b((String) value, (ValueEncoderContext) context);
            }
            break;
            default:
            {
                JsonDataEncoderBuilder.c((Boolean) value, (ValueEncoderContext) context);
            }
            break;
        }
    }
}
