package talent;

/**
 * Hilt's key-set entry for TalentViewModel (generated code, written in the form its siblings call): the name
 * under which AppComponent's view model map holds its provider.
 */
public final class TalentViewModelKeyProvider {
  public static String provide() {
    return "com.lanlalor.nft.talent.TalentViewModel";
  }
}
