/*
 * Holds a pptSourceProduct_struct array as a Streamable so it can travel as a CORBA out or inout
 * parameter, with pptSourceProductSequenceHelper doing the typing and marshalling.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceProductSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSourceProduct_struct value[] = null ;

  public pptSourceProductSequenceHolder ()
  {
  }

  public pptSourceProductSequenceHolder (pptSourceProduct_struct[] initialValue)
  {
    value = initialValue ;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSourceProductSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptSourceProductSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails inside the helper when it reads value.length.
    pptSourceProductSequenceHelper.write (o, value);
  }

}
