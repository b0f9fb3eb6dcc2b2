// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick

import net.neoforged.bus.api.Event

class ServerTickEvent {
	class Post : Event()
}
