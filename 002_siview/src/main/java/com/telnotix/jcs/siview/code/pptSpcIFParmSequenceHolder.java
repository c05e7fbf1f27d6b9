/*
 * Holds a pptSpcIFParm_struct array behind the Streamable interface, with marshalling passed to
 * pptSpcIFParmSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptSpcIFParmSequence
 * 
 */
public final class pptSpcIFParmSequenceHolder
        implements Streamable
{
  public pptSpcIFParm_struct value[] = null;

  public pptSpcIFParmSequenceHolder()
  {
  }

  public pptSpcIFParmSequenceHolder(pptSpcIFParm_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptSpcIFParmSequenceHelper.type();
  }

  public void _read(InputStream istream)
  {
    // The sequence helper reads a count and then that many structs, and the resulting new array
    // replaces value.
    value = pptSpcIFParmSequenceHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    // The helper reads value.length first, so value must be non-null.
    pptSpcIFParmSequenceHelper.write(ostream, value);
  }

}
