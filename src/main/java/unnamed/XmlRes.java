/*
 * Eleven public static int fields, one per XML name, with consecutive values in alphabetical name
 * order; they are not final, so they can be reassigned at run time.
 */
package unnamed;

public final class XmlRes {

    public static int accessibilityservice = 2132213760;
    
    public static int account_widget_info = 2132213761;
    
    public static int backup_rules = 2132213762;
    
    public static int file_paths = 2132213763;
    
    public static int file_provider = 2132213764;
    
    public static int ga_ad_services_config = 2132213765;
    
    public static int image_share_filepaths = 2132213766;
    
    public static int messenger_preferences_personal_data = 2132213767;
    
    public static int network_security_config = 2132213768;
    
    public static int small_account_widget_info = 2132213769;
    
    public static int test_settings = 2132213770;
}
