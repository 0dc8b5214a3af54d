/*
 * Calls board.load() without handling errors, so failures reach the caller.
 */
package app.merchant.ui

import lol.karam.merchant.core.CallBoard

internal suspend fun boardLoader(board: CallBoard) {
    board.load()
}
