/*
 * Holds a pptSpcReturnCode_struct in a Streamable box for out and inout arguments, passing type
 * lookup, reading and writing to pptSpcReturnCode_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcReturnCode_structHolder implements org.omg.CORBA.portable.Streamable {

  public pptSpcReturnCode_struct value = null;

  public pptSpcReturnCode_structHolder()
  {
  }

  public pptSpcReturnCode_structHolder(pptSpcReturnCode_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptSpcReturnCode_structHelper.type ();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces any earlier value with a newly built struct read from the stream.
    value = pptSpcReturnCode_structHelper.read (istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Needs a non-null value, because the helper writes rule, returnCodeStatus and siInfo straight
    // from it.
    pptSpcReturnCode_structHelper.write (ostream,value);
  }
}
