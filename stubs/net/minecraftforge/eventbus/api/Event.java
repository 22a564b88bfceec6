// Stand-in for Forge's Event (host code, not part of the mod).
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation and a result.
 */
public class Event {
}
