package unnamed;

import android.content.DialogInterface;
import android.graphics.ImageDecoder;
import android.hardware.biometrics.BiometricPrompt;

import java.util.concurrent.Executor;

/**
 * Static wrappers around ImageDecoder and BiometricPrompt, which exist only from Android API 28.
 */
public final class PlatformApiHelper {
    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        // 1 is ImageDecoder.ALLOCATOR_SOFTWARE, which keeps pixels in ordinary memory so they can
        // be read or changed.
        imageDecoder.setAllocator(1);
    }

    public static void setLowRamMemoryPolicy(ImageDecoder imageDecoder) {
        // 0 is ImageDecoder.MEMORY_POLICY_LOW_RAM, which trades some quality for less memory.
        imageDecoder.setMemorySizePolicy(0);
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        // 3 is ImageDecoder.ALLOCATOR_HARDWARE, which yields immutable bitmaps whose pixels cannot
        // be read directly.
        imageDecoder.setAllocator(3);
    }

    public static void setBiometricDescription(BiometricPrompt.Builder builder, CharSequence description) {
        builder.setDescription(description);
    }

    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor, DialogInterface.OnClickListener onClickListener) {
        builder.setNegativeButton(text, executor, onClickListener);
    }

    public static void setNegativeButtonText(BiometricPrompt.Builder builder, String text, Executor executor, DialogInterface.OnClickListener onClickListener) {
        builder.setNegativeButton(text, executor, onClickListener);
    }
}
