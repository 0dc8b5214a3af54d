/*
 * When enabled, selects the branch if it is not already current and runs callBoardLive, then
 * always calls setLive(false).
 */
package app.merchant.ui

import kotlinx.coroutines.coroutineScope
import lol.karam.merchant.core.CallBoard
import lol.karam.merchant.core.CallBranch

suspend fun CallBoardBranchJob(
    enabled: Boolean,
    board: CallBoard,
    branch: CallBranch,
) {
    if (!enabled) return
    if (board.currentBranch?.id != branch.id) board.selectBranch(branch)
    try {
        coroutineScope { callBoardLive(board) }
    } finally {
        board.setLive(false)
    }
}
