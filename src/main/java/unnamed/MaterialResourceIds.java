package unnamed;

/**
 * Holds one Android resource id; the field is static but not final.
 */
public final class MaterialResourceIds {
    
    public static int mtrl_badge_content_description = 2131820563;
}
