/*
 * Starts an in-app purchase on a task, logging it first; any exception is logged and shown through
 * the owning controller.
 */
package com.evradex.client.controllers

import com.evradex.client.singleton.Logger
import com.evradex.client.singleton.currentActivity
import com.evradex.client.singleton.runTask

class PurchaseViewControllerHelper(private val controller: PurchaseViewController) {
    fun payInApp(productId: String) {
        runTask {
            try {
                // Runs before startPurchase, so the event is recorded even when the purchase
                // throws.
                Logger.logEvent("purchase_made", mapOf("productId" to productId))

                currentActivity().startPurchase(productId)
            } catch (e: Exception) {
                Logger.logError("Error completing purchase: ${e.message}")
                controller.showError(e.message)
            }
        }
    }


}
