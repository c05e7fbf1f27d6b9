/*
 * Wraps a component job list array in a public mutable value field, so ORB streaming code can fill
 * it or emit it through Streamable. All streaming and TypeCode work goes to the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSorterComponentJobListSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct value[] = null;

  public pptSorterComponentJobListSequenceHolder ()
  {
  }

  public pptSorterComponentJobListSequenceHolder (com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly decoded one sized by the count on the stream.
    value = com.telnotix.jcs.siview.code.pptSorterComponentJobListSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptSorterComponentJobListSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSorterComponentJobListSequenceHelper.type ();
  }

}
