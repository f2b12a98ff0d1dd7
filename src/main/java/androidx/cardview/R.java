package androidx.cardview;

public final class R
{
  public static final class styleable
  {
    /**
     * Attribute ids read back by position, so entry order must stay fixed.
     */
    public static final int[] CardView = {16843071, 16843072, 2130968750, 2130968751, 2130968752, 2130968754, 2130968755, 2130968756, 2130968898, 2130968899, 2130968901, 2130968902, 2130968904 };
  }
}
