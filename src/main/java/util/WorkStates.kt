/*
 * True only when this work state is a WorkStatus.
 */
package util

import app.compose.colors.ShapeState
import app.compose.colors.WorkStatus

fun ShapeState.isWorking() = this is WorkStatus
