package banner

/** Where a banner's jumpUrl leads. */
class Banner {
    enum class BannerType(val type: Int) {
        None(0),
        Internal(1),
        Browser(2),
    }
}
