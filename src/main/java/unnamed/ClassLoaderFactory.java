/*
 * Builds a DelegateLastClassLoader from the given path and parent; doNothing has an empty body.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public final class ClassLoaderFactory
{
    public static void doNothing()
    {

    }

    public static DelegateLastClassLoader createClassLoader(String path, ClassLoader parent)
    {
        return new DelegateLastClassLoader(path, parent);
    }
}
