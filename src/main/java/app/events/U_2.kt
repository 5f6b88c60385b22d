package app.events

/** LambdaAction under the name the screen lambdas use. */
typealias U_2 = LambdaAction
