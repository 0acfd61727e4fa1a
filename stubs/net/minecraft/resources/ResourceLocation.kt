// Host stand-in.
package net.minecraft.resources

class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Unlike Minecraft's, this accepts any characters.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun equals(other: Any?) = other is ResourceLocation && other.toString() == toString()
	override fun hashCode() = toString().hashCode()
	override fun toString() = "$namespace:$path"
}
