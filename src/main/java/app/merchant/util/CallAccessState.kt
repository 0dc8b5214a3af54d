/*
 * What the staff-call screen can show for the merchant's call access (CallMe.access): the
 * subscription is missing, the service is subscribed but not live yet, or the board is ready.
 */
package app.merchant.util

enum class CallAccessState { NotSubscribed, NotLive, Ready }
