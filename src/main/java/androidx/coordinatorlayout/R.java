package androidx.coordinatorlayout;

public final class R
{
  public static final class styleable
  {
    public static final int[] CoordinatorLayout = {2130969218, 2130969700 };
    /**
     * Attribute ids read by index; inserting or reordering entries shifts every index.
     */
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130969231, 2130969232, 2130969233, 2130969282, 2130969295, 2130969296 };
  }
}
