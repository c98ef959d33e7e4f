// Stands in for the transport runtime's SchedulerConfig.Flag: a condition a scheduled job waits for.
package unnamed;

public enum SchedulerFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
