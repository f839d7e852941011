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
        // The software allocator keeps pixels in ordinary memory so they can be read or changed.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void setLowRamMemoryPolicy(ImageDecoder imageDecoder) {
        // The low-RAM policy trades some quality for less memory.
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        // The hardware allocator yields immutable bitmaps whose pixels cannot be read directly.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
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
