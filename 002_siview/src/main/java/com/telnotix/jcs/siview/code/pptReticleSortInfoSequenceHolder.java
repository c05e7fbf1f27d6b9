/*
 * Holds a pptReticleSortInfo_struct array as a Streamable for CORBA out and inout arguments. _read
 * replaces the whole array, and _write emits the count then each element through the sequence
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleSortInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleSortInfo_struct value[] = null;

  public pptReticleSortInfoSequenceHolder ()
  {
  }

  public pptReticleSortInfoSequenceHolder (pptReticleSortInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = pptReticleSortInfoSequenceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    pptReticleSortInfoSequenceHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleSortInfoSequenceHelper.type ();
  }

}
