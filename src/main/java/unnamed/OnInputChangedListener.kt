package unnamed

/** Told whenever the value of a multi input step's field changes. */
interface OnInputChangedListener {
    fun onInputChanged()
}
