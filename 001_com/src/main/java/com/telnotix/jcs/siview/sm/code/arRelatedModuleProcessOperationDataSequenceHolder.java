/*
 * Boxes an array of arRelatedModuleProcessOperationData so CORBA out or inout parameters can carry
 * a whole sequence, with reading, writing and type lookup all handed to
 * arRelatedModuleProcessOperationDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedModuleProcessOperationDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds the array reference itself, and the constructor stores the caller's array without
   * copying it.
   */
  public arRelatedModuleProcessOperationData value[] = null;

  public arRelatedModuleProcessOperationDataSequenceHolder ()
  {
  }

  public arRelatedModuleProcessOperationDataSequenceHolder (arRelatedModuleProcessOperationData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arRelatedModuleProcessOperationDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arRelatedModuleProcessOperationDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arRelatedModuleProcessOperationDataSequenceHelper.type ();
  }

}
