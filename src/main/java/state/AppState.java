package state;

// The application's state that CrashHandler reads from MyApplication.appState.
public final class AppState {
}
