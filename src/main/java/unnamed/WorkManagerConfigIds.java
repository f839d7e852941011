/*
 * Holds four named int ids. The fields are static but not final.
 */
package unnamed;

public final class WorkManagerConfigIds {
    public static int enable_system_alarm_service_default = 2131034132;
    public static int enable_system_foreground_service_default = 2131034133;
    public static int enable_system_job_service_default = 2131034134;
    public static int workmanager_test_configuration = 2131034183;
}
