/*
 * Holds two int id constants in non-final static fields, read at run time.
 */
package unnamed;

public final class MarkwonResourceIds
{
    public static int markwon_drawables_scheduler = 2131362844;
    public static int markwon_drawables_scheduler_last_text_hashcode = 2131362845;
}
