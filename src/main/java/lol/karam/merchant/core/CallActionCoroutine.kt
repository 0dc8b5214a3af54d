/*
 * Cancels a staff call, replaces the call on the board and passes the result to onResult. Failures
 * are reported to the board, and the finally block always publishes an event for the call, even on
 * cancellation.
 */
package lol.karam.merchant.core

import app.merchant.support.CallEvent
import java.util.concurrent.CancellationException
import J3.I_2

internal suspend fun runCallAction(
  board: CallBoard,
  call: StaffCall,
  session: CallEvent,
  onResult: (CallActionResult) -> Unit,
) {
  try {
    val result =
      cancelCall(
        board.api,
        call.id,
        session,
      )
    board.replaceCall(result.call)
    onResult(result)
  } catch (e: CancellationException) {
    throw e
  } catch (e: KaramError) {
    // Errors that require reauthentication are not reported.
    if (!e.requiresReauth) {
      board.reportError(e)
    }
    // A 409 or not-found status triggers reauthentication whether or not the error was reported.
    if (e.status == 409 || e.isNotFound) {
      board.reauthenticate()
    }
  } catch (e: Exception) {
    System.err.println(
      "[karam] call action: ${Api.JsonSupport.describeError(e)}",
    )
    board.reportError(KaramError(null))
  } finally {
    board.publish(I_2.A(board.key(), call.id))
  }
}
