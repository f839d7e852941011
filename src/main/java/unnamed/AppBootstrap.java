package unnamed;

public final class AppBootstrap {

    // Creates an instance as soon as the class is initialized
    static {
        // The new instance is kept nowhere, so it becomes unreachable right after construction.
        new AppBootstrap();
    }
}
