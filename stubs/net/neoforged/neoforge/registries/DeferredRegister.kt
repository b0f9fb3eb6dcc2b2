// Stand-in for NeoForge: register(bus) builds the entries in order.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	/**
	 * Gives null before build; NeoForge's holder throws when unbound.
	 */
	override fun get() = value as T
	fun build() = supplier.get().also { value = it }
}
class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)
class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T>(val namespace: String) : ArrayList<DeferredHolder<T, *>>() {
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier).also { add(it) }
	/**
	 * Ignores the bus; NeoForge registers during RegisterEvent instead.
	 */
	fun register(bus: IEventBus) = forEach { it.build() }
	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = DeferredBlock(ResourceLocation(namespace, name), supplier).also { add(it) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = DeferredItem(ResourceLocation(namespace, name), supplier).also { add(it) }
	}
	companion object {
		/**
		 * Ignores the key; NeoForge binds the register to that registry.
		 */
		@JvmStatic fun <T> create(key: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
