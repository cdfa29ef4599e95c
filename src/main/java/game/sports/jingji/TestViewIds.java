package game.sports.jingji;

/**
 * The ids of the views in fragment_test that TestFragment looks up.
 */
public final class TestViewIds {
  public static final int topBar = R.id.topbar;
  public static final int pickImage = R.id.pickImage;
  public static final int pickImages = R.id.pickImages;
  public static final int pickVideos = R.id.pickVideos;
  public static final int pickAudios = R.id.pickAudios;
}
