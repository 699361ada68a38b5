package app.window.fold

import app.coroutine.SuspendAction
import app.coroutine.SuspendInvoker

/** distinctUntilChanged on a Java-side flow: SuspendInvoker passes a value on only when it differs from the last one. */
fun SuspendAction.distinctUntilChanged(): SuspendAction = SuspendInvoker(this)
