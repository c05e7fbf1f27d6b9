/*
 * Wraps an attributes array in a public mutable value field, so ORB streaming code can fill it or
 * emit it through Streamable. Reading, writing and TypeCode lookup all go to the sequence helper,
 * which puts the element count on the wire first.
 */
package com.telnotix.jcs.siview.code;

public final class pptSorterComponentJobListAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct value[] = null;

  public pptSorterComponentJobListAttributesSequenceHolder ()
  {
  }

  public pptSorterComponentJobListAttributesSequenceHolder (com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly decoded one whose length comes from the stream's count.
    value = com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes the held array as it is, so a null value makes the helper fail on value.length.
    com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributesSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributesSequenceHelper.type ();
  }

}
