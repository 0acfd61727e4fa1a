// Host stand-in.
package net.minecraftforge.eventbus.api

import java.util.function.*

@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()
	fun <T> addListener(eventType: Class<T>, listener: Consumer<T>) = listeners.add(eventType to Consumer { listener.accept(eventType.cast(it)) })
	fun register(subscriber: Class<*>) {
		for (method in subscriber.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				listeners.add(method.parameterTypes[0] to Consumer { method.invoke(null, it) })
	}
	/**
	 * Runs listeners in added order; Forge's bus also has priorities and cancelling.
	 */
	fun post(event: Any) {
		for ((type, listener) in listeners)
			if (type.isInstance(event))
				listener.accept(event)
	}
}
