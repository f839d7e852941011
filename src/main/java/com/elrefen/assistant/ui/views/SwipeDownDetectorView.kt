/*
 * Inflates the closer-arrow layout into itself and registers itself as its own touch listener.
 * Each touch is passed first to the listener given to setListener, then triggers a click, and then
 * goes to a gesture detector built around that same listener. Until setListener runs, both are
 * null and touches are reported as not consumed.
 */
package com.elrefen.assistant.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GestureDetectorCompat
import com.elrefen.assistant.R

class SwipeDownDetectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleRes), View.OnTouchListener {
    private var gestureDetector: GestureDetectorCompat? = null
    private var listener: GestureListener.Listener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.assistant_closer_arrow, this, true)
        setOnTouchListener(this)
    }

    /**
     * Returns false when the event is null or no detector exists yet. Otherwise the gesture
     * detector's result decides whether the touch is consumed.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return event?.let {
            listener?.onTouch(it)
            v?.performClick()
            gestureDetector?.onTouchEvent(it)
        } ?: false
    }

    fun setListener(listener: GestureListener.Listener) {
        this.listener = listener
        gestureDetector = GestureDetectorCompat(context, GestureListener(listener))
    }
}
