package androidx.coordinatorlayout;

public final class R
{
  public static final class attr
  {
    public static final int coordinatorLayoutStyle = bmm.ui.droid.R.attr.coordinatorLayoutStyle;
  }
  public static final class style
  {
    public static final int Widget_Support_CoordinatorLayout = bmm.ui.droid.R.style.Widget_Support_CoordinatorLayout;
  }
  public static final class styleable
  {
    public static final int[] CoordinatorLayout = {2130969218, 2130969700 };
    /**
     * Attribute ids read by index; inserting or reordering entries shifts every index.
     */
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130969231, 2130969232, 2130969233, 2130969282, 2130969295, 2130969296 };
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
  }
}
