/*
 * Implements an IDL enum as a class with one shared instance per ordinal, NotExpand at 0 and
 * Expand at 1, which from_int finds again through a static table.
 */
package com.telnotix.jcs.siview.sm.code;

public class brEnumExpandFlag implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants so the table exists when their constructors register themselves;
   * placed after them, it would still be null while those constructors run.
   */
  private static com.telnotix.jcs.siview.sm.code.brEnumExpandFlag[] __array = new com.telnotix.jcs.siview.sm.code.brEnumExpandFlag [__size];

  public static final int _NotExpand = 0;
  public static final com.telnotix.jcs.siview.sm.code.brEnumExpandFlag NotExpand = new com.telnotix.jcs.siview.sm.code.brEnumExpandFlag(_NotExpand);
  public static final int _Expand = 1;
  public static final com.telnotix.jcs.siview.sm.code.brEnumExpandFlag Expand = new com.telnotix.jcs.siview.sm.code.brEnumExpandFlag(_Expand);

  public int value ()
  {
    return __value;
  }

  public static com.telnotix.jcs.siview.sm.code.brEnumExpandFlag from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected brEnumExpandFlag (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class brEnumExpandFlag
