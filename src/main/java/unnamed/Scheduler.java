/*
 * Stateless class implementing six listener markers, so a single instance can be bound under each.
 */
package unnamed;

public final class Scheduler
    implements PusherListener, TrackerListener, BufferListener, ProbeListener, MapperListener, ValidatorListener {}
