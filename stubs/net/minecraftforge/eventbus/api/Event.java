// Stand-in for Forge 40, a plain stub of the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
