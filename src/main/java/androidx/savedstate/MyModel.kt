/*
 * Declares a serializable model local to charSequenceSerializer with one CharSequence field.
 */
package androidx.savedstate

import androidx.savedstate.serialization.serializers.CharSequenceSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

fun charSequenceSerializer() {
    @Serializable
    @SerialName("androidx.savedstate.charSequenceSerializer.MyModel")
    data class MyModel(
        @Serializable(with = CharSequenceSerializer::class)
        val charSequence: CharSequence,
    )
}
