/*
 * Empty final class; MemberContext carries one instance as a plain value.
 */
package unnamed;

public final class DispatchModule {}
