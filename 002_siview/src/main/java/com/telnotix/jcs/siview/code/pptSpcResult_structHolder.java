/*
 * Boxes a pptSpcResult_struct as a Streamable so the ORB can fill or send it as an out or inout
 * argument; each method hands off to pptSpcResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcResult_structHolder implements org.omg.CORBA.portable.Streamable {

  public pptSpcResult_struct value = null;

  public pptSpcResult_structHolder()
  {
  }

  public pptSpcResult_structHolder(pptSpcResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptSpcResult_structHelper.type ();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = pptSpcResult_structHelper.read (istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set first, since the helper reads its fields directly and a null value fails
    // here.
    pptSpcResult_structHelper.write (ostream,value);
  }
}
