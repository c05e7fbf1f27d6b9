/*
 * A Streamable holder for a pptSubComponent_struct array. _read replaces value with a newly
 * decoded array, _write encodes the current one, and _type reports the type, all via
 * pptSubComponentSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* 
* Generated from IDL definition of alias "pptSubComponentSequence"
*/

public final class pptSubComponentSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, so it must be assigned before _write uses its length.
   */
  public pptSubComponent_struct value[] = null;

  public pptSubComponentSequenceHolder()
  {
  }

  public pptSubComponentSequenceHolder(pptSubComponent_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptSubComponentSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = pptSubComponentSequenceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    pptSubComponentSequenceHelper.write(ostream, value);
  }

}
