package com.evradex.client.api

/** Marker of a whole server response, decoded from the body of a request. */
interface Response
