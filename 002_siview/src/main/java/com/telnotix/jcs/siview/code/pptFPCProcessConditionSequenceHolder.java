/*
 * Wraps one pptFPCProcessCondition_struct array as a Streamable.
 * pptFPCProcessConditionSequenceHelper supplies the TypeCode and the length-prefixed encoding used
 * by _read and _write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
 * Holder class for : pptFPCProcessConditionSequence
 * 
 */
public final class pptFPCProcessConditionSequenceHolder
        implements Streamable
{
  // public instance members
  public pptFPCProcessCondition_struct[] value;

  // constructors
  public pptFPCProcessConditionSequenceHolder()
  {
  }

  public pptFPCProcessConditionSequenceHolder(pptFPCProcessCondition_struct[] initial)
  {
    value = initial;
  }

  // Type information
  public TypeCode _type()
  {
    return pptFPCProcessConditionSequenceHelper.type();
  }

  // Reading and writing data
  public void _read(InputStream in)
  {
    // Replaces value with a new array sized by the length read from the stream, including an empty
    // array for a length of 0.
    value = pptFPCProcessConditionSequenceHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    pptFPCProcessConditionSequenceHelper.write(out, value);
  }
}
