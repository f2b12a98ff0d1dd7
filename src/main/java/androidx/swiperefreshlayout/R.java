package androidx.swiperefreshlayout;

public final class R
{
  public static final class styleable
  {
    /**
     * One-entry attribute array, so its value is read at index 0.
     */
    public static final int[] SwipeRefreshLayout = {2130969724 };
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
  }
}
