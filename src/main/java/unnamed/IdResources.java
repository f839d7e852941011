package unnamed;

public final class IdResources {
    /**
     * Entries 0, 1 and 11 of one resource type; the entries between have no fields.
     */
    public static int card_network_type_menu = 2131689472;
    public static int card_time_menu = 2131689473;
    public static int sb_actionbar = 2131689483;
}
