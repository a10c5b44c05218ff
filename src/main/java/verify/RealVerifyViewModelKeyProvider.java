package verify;

/**
 * Hilt's key-set entry for ValtaToViewModel (generated code, written in the form its siblings call): the name
 * under which AppComponent's view model map holds its provider.
 */
public final class RealVerifyViewModelKeyProvider {
  public static String provide() {
    return "com.lanlalor.nft.valtato.ValtaToViewModel";
  }
}
