package com.evradex.client.api

import com.evradex.client.manifest

/**
 * Log of an error message to the server
 */
class RecordErrorRequest(message: String) : Request() {
    /**
     * Built once at construction; every send posts this single "message" parameter.
     */
    private val params = mapOf("message" to message)

    override fun requestParams() = params

    override fun urlPath(): String {
        return manifest().paths().recordError()
    }
}
