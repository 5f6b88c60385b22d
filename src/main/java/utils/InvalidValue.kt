package utils

import app.compose.colors.ToAddressRequiredErrorState

/** The work state of a form whose destination address the service asked for. */
val InvalidValue : app.compose.colors.ShapeState = ToAddressRequiredErrorState.INSTANCE
