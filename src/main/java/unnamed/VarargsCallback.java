package unnamed;

/**
 * A callback run with the arguments of the call that completed, as one array. The file-status
 * updates of AmsFiles call it once the row's load status is stored.
 */
public interface VarargsCallback {
    void onCall(Object[] args);
}
