/*
 * Creates one shared instance at class load; the public constructor still permits more.
 */
package unnamed;

public final class SingletonHolder2 extends Object {
   
   public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
   
   public SingletonHolder2() {super();}
}
