/*
 * Holds a pptBinCriteria_struct array in a public field for CORBA out and inout use. Marshalling
 * and the type code come from pptBinCriteriaSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinCriteriaSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBinCriteria_struct value[] = null;

  public pptBinCriteriaSequenceHolder ()
  {
  }

  public pptBinCriteriaSequenceHolder (pptBinCriteria_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field is replaced by a newly allocated array sized from the stream's count.
    value = pptBinCriteriaSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBinCriteriaSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBinCriteriaSequenceHelper.type ();
  }

}
