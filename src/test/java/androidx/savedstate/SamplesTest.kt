/*
 * Checks that JSON for classes declared inside sample functions survives a decode-then-encode
 * round trip unchanged.
 */
package androidx.savedstate

import androidx.savedstate.serialization.serializers.CharSequenceSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Test

class SamplesTest {
    private fun roundTrip(name: String, json: String) {
        // The classes are looked up by binary name, with the file class, function and class joined
        // by dollar signs.
        val serializer = serializer(Class.forName("androidx.savedstate.$name"))
        assertEquals(json, Json.encodeToString(serializer, Json.decodeFromString(serializer, json)))
    }

    @Test
    fun users() {
        encode()
        decode()
        roundTrip("EncodeUserKt\$encode\$User", """{"id":1,"name":"Ann"}""")
        roundTrip("DecodeUserKt\$decode\$User", """{"id":2,"name":"Bo"}""")
    }

    @Test
    fun charSequence() {
        charSequenceSerializer()
        roundTrip("MyModelKt\$charSequenceSerializer\$MyModel", """{"charSequence":"a\nb"}""")
        // A StringBuilder encodes like a String, with the newline written as a backslash-n escape.
        assertEquals("\"a\\nb\"", Json.encodeToString(CharSequenceSerializer, StringBuilder("a\nb")))
    }
}
