/*
 * Gives the scan flow the signed-in session, whose country typed phone numbers and scanned codes
 * are read in.
 */
package app.merchant.session

import lol.karam.merchant.core.Session

open class SessionHolder(@JvmField val session: Session)
