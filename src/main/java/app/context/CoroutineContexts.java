/*
 * Holds the one coroutine context the repository's flows share: the IO dispatcher, which suits
 * blocking calls.
 */
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

// Where the repository's flows run their network calls.
public final class CoroutineContexts {
    public static final CoroutineContext flowContext = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
