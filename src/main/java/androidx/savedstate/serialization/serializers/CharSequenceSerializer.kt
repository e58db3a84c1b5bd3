/*
 * Writes any CharSequence as a primitive string, so formats store it exactly like a String.
 */
package androidx.savedstate.serialization.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.*
import kotlinx.serialization.encoding.*

object CharSequenceSerializer : KSerializer<CharSequence> {
    override val descriptor = PrimitiveSerialDescriptor("CharSequence", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: CharSequence) = encoder.encodeString(value.toString())

    // Decoding always yields a String, so a StringBuilder comes back as a String.
    override fun deserialize(decoder: Decoder): CharSequence = decoder.decodeString()
}
