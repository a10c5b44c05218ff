// Stand-in for the RongCloud IM client (not served here): there is no IM server, so nothing connects.
package io.rong.imlib;

public class RongIMClient {
    public enum ConnectionErrorCode {
        /** No IM service is reachable from this build. */
        IM_NOT_AVAILABLE
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }
}
