/*
 * Wraps a single brTimeRestrictionInfo in a mutable box so it can be passed as a CORBA out or
 * inout argument. Reading, writing and the TypeCode are all delegated to
 * brTimeRestrictionInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brTimeRestrictionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo value = null;

  public brTimeRestrictionInfoHolder ()
  {
  }

  public brTimeRestrictionInfoHolder (com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfoHelper.read (i);
  }

  /**
   * value must be set before this call, because the helper's write reads its fields directly and
   * fails on a null value.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfoHelper.type ();
  }

}
