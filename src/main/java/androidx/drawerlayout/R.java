package androidx.drawerlayout;

public final class R
{
  public static final class attr
  {
    public static final int drawerLayoutStyle = bmm.ui.droid.R.attr.drawerLayoutStyle;
  }
  public static final class dimen
  {
    public static final int def_drawer_elevation = bmm.ui.droid.R.dimen.def_drawer_elevation;
  }
  public static final class styleable
  {
    /**
     * Single attribute id, so index 0 is the only valid position.
     */
    public static final int[] DrawerLayout = {2130969003 };
    public static final int DrawerLayout_elevation = 0;
  }
}
