package app.main;

/**
 * Declaration order sets ordinal(), so reordering these constants changes their ordinals.
 */
public enum MainTab {
    // 首页
    HOME,

    // 广场
    SQUARE,

    // 用户
    USER
}
