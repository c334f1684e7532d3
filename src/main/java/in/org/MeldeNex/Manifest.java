package in.org.MeldeNex;

public final class Manifest {
  public static final class permission {
    /**
     * The name uses the same prefix as BuildConfig.APPLICATION_ID, in.org.MeldeNex.
     */
    public static final String C2D_MESSAGE="in.org.MeldeNex.permission.C2D_MESSAGE";
  }
}
