package androidx.recyclerview;

public final class R
{
  public static final class styleable
  {
    /**
     * Attribute ids in ascending order; values read by position depend on it.
     */
    public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969229, 2130969585, 2130969668, 2130969683 };
  }
}
