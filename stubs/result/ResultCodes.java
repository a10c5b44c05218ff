// Stand-in for the face-verification SDK's result codes (vendor identity service, not available here).
package result;

public class ResultCodes {
    public static class Ocr {
        public static final String SUCCESS = "Z7000";
        public static final String USER_EXIT = "Z7001";
        public static final String NET_ERROR = "Z7002";
        public static final String NET_ERROR_USER_CANCEL = "Z7003";
        public static final String INVALID_ACCESS_KEY = "Z7004";
    }
}
