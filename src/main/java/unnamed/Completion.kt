package unnamed

/** A finished check that carries no value. */
class Completion
