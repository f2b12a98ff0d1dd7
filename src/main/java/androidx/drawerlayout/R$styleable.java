package androidx.drawerlayout;

public abstract class R$styleable
{
  /**
   * Single attribute id, so index 0 is the only valid position.
   */
  public static final int[] DrawerLayout = {2130969003 };
}
