/*
 * Boxes an array of brTimeRestrictionInfo so the whole sequence can travel as one CORBA out or
 * inout argument. Streaming and the TypeCode are delegated to brTimeRestrictionInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brTimeRestrictionInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo value[] = null;

  public brTimeRestrictionInfoSequenceHolder ()
  {
  }

  public brTimeRestrictionInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the array reference with the newly decoded array rather than filling the existing
   * one, so any other reference to the old array keeps its old contents.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfoSequenceHelper.type ();
  }

}
