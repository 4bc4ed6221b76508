/*
 * Keeps one lenient Json configuration that the whole app reaches through json().
 */
package com.evradex

import kotlinx.serialization.json.Json

/** The app's one Json: the server's responses carry fields that the models do not name. */
private val appJson = Json {
    ignoreUnknownKeys = true
}

fun json(): Json = appJson
