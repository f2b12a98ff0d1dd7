package androidx.drawerlayout;

public final class R
{
  public static final class styleable
  {
    /**
     * Single attribute id, so index 0 is the only valid position.
     */
    public static final int[] DrawerLayout = {2130969003 };
  }
}
