/*
 * Streamable wrapper that holds a sequence of brProcessLagTimeDataByProductGroup_struct, as a Java
 * array, for CORBA out and inout parameters, with all marshalling and type lookup delegated to
 * brProcessLagTimeDataByProductGroupSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProcessLagTimeDataByProductGroupSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or _read; _write passes whatever it currently holds to
   * the helper.
   */
  public com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_struct value[] = null;

  public brProcessLagTimeDataByProductGroupSequenceHolder ()
  {
  }

  public brProcessLagTimeDataByProductGroupSequenceHolder (com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroup_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a newly decoded sequence.
    value = com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brProcessLagTimeDataByProductGroupSequenceHelper.type ();
  }

}
