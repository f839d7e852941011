package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.elrefen.messenger.transitions.ChangeText;

/**
 * Recolours the text on each animation frame: kind 0 fades the start colour out, kind 1 fades the
 * final colour in.
 */
public final class TextColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;
    public final int color;
    public final int kind;

    public TextColorUpdateListener(TextView view, int color, int kind) {
        this.view = view;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (kind == 0) {
            ChangeText.updateFadeOutColor(view, color, valueAnimator);
        } else {
            ChangeText.updateFadeInColor(view, color, valueAnimator);
        }
    }
}
