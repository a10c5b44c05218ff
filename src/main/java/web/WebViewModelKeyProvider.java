package web;

/**
 * Hilt's key-set entry for WebViewModel (generated code, written in the form its siblings call): the name
 * under which AppComponent's view model map holds its provider.
 */
public final class WebViewModelKeyProvider {
  public static String provide() {
    return "com.melnorel.dxcore.web.WebViewModel";
  }
}
