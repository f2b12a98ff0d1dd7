package androidx.cardview;

public final class R
{
  public static final class attr
  {
    public static final int cardViewStyle = bmm.ui.droid.R.attr.cardViewStyle;
  }
  public static final class color
  {
    public static final int cardview_dark_background = bmm.ui.droid.R.color.cardview_dark_background;
    public static final int cardview_light_background = bmm.ui.droid.R.color.cardview_light_background;
  }
  public static final class style
  {
    public static final int CardView = bmm.ui.droid.R.style.CardView;
  }
  public static final class styleable
  {
    /**
     * Attribute ids read back by position, so entry order must stay fixed.
     */
    public static final int[] CardView = {16843071, 16843072, 2130968750, 2130968751, 2130968752, 2130968754, 2130968755, 2130968756, 2130968898, 2130968899, 2130968901, 2130968902, 2130968904 };
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;
  }
}
