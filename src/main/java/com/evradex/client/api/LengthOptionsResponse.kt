/*
 * Holds the length option ids and sequence ids returned by the server, decoded from JSON with the
 * shared json() settings. Equality, hashing and the string form are all built from both lists,
 * compared in order.
 */
package com.evradex.client.api

import com.evradex.json
import kotlinx.serialization.Serializable

@Serializable
class LengthOptionsResponse(
    val lengthOptionIds: List<Int> = emptyList(),
    val sequenceIds: List<String> = emptyList()
) : Response {

    companion object {
        fun fromJson(str: String): LengthOptionsResponse {
            // Keys missing from the input fall back to the constructor's empty-list defaults.
            return json().decodeFromString(serializer(), str)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LengthOptionsResponse) return false

        if (lengthOptionIds != other.lengthOptionIds) return false
        if (sequenceIds != other.sequenceIds) return false

        return true
    }

    override fun hashCode(): Int {
        var result = lengthOptionIds.hashCode()
        // Mixes both list hashes, so responses that are equal also hash equally.
        result = 31 * result + sequenceIds.hashCode()
        return result
    }

    override fun toString(): String {
        return "LengthOptionsResponse(lengthOptionIds=$lengthOptionIds, sequenceIds=$sequenceIds)"
    }


}
