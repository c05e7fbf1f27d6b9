/*
 * Box for an array of pptStartReservedControlJob_struct that the ORB reads and writes through
 * pptStartReservedControlJobSequenceHelper. This keeps the count-prefixed layout defined in one
 * place.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReservedControlJobSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _read replaces the whole array instead of filling the existing one.
   */
  public pptStartReservedControlJob_struct value[] = null;

  public pptStartReservedControlJobSequenceHolder ()
  {
  }

  public pptStartReservedControlJobSequenceHolder (pptStartReservedControlJob_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptStartReservedControlJobSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStartReservedControlJobSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStartReservedControlJobSequenceHelper.type ();
  }

}
