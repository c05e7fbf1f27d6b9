/*
 * Wraps a single arRelatedModuleProcessOperationData in a mutable box so CORBA calls can pass it
 * as an out or inout argument, handing marshaling and type lookup to
 * arRelatedModuleProcessOperationDataHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedModuleProcessOperationDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _read replaces it with a newly read struct instead of filling in the old one.
   */
  public arRelatedModuleProcessOperationData value = null;

  public arRelatedModuleProcessOperationDataHolder ()
  {
  }

  public arRelatedModuleProcessOperationDataHolder (arRelatedModuleProcessOperationData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arRelatedModuleProcessOperationDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arRelatedModuleProcessOperationDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arRelatedModuleProcessOperationDataHelper.type ();
  }

}
