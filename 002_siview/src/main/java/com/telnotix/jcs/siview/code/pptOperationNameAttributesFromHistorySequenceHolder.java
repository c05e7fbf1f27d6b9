/*
 * Streamable holder for an array of pptOperationNameAttributesFromHistory_struct, used when the
 * array is an out or inout CORBA argument. _read swaps in a newly decoded array, _write sends the
 * current one, and _type reports the sequence alias TypeCode, all through
 * pptOperationNameAttributesFromHistorySequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributesFromHistorySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct value[] = null;

  public pptOperationNameAttributesFromHistorySequenceHolder ()
  {
  }

  public pptOperationNameAttributesFromHistorySequenceHolder (com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistorySequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistorySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistorySequenceHelper.type ();
  }

}
