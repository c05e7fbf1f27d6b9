/*
 * A Streamable wrapper around one pptStoredReticle_struct. _read replaces value with a struct
 * decoded by pptStoredReticle_structHelper, _write encodes the held value with it, and _type
 * returns its type code.
 */
package com.telnotix.jcs.siview.code;

/**
* 
* Generated from IDL definition of struct "pptStoredReticle_struct"
*/

public final class pptStoredReticle_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor, so it must be set before _write.
   */
  public pptStoredReticle_struct value = null;

  public pptStoredReticle_structHolder()
  {
  }

  public pptStoredReticle_structHolder(pptStoredReticle_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptStoredReticle_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = pptStoredReticle_structHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    pptStoredReticle_structHelper.write(ostream, value);
  }

}
