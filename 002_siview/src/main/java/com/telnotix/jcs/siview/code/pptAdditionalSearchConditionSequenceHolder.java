package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for pptAdditionalSearchConditionSequence
 */
public final class pptAdditionalSearchConditionSequenceHolder implements Streamable
{
  /**
   * Null until set. A null value makes _write throw NullPointerException when it reads s.length.
   */
  public pptAdditionalSearchCondition_struct value[];

  /**
   * Default constructor
   */
  public pptAdditionalSearchConditionSequenceHolder()
  {
  }

  /**
   * Constructor with initial value
   */
  public
  pptAdditionalSearchConditionSequenceHolder(pptAdditionalSearchCondition_struct[] s)
  {
    value = s;
  }

  /**
   * Returns type
   */
  public TypeCode _type()
  {
    return pptAdditionalSearchConditionSequenceHelper.type();
  }

  /**
   * Read member value from the stream
   */
  public void _read(InputStream in)
  {
    // Replaces the array reference with the newly read array.
    value = pptAdditionalSearchConditionSequenceHelper.read(in);
  }

  /**
   * Write member value to the stream
   */
  public void _write(OutputStream out)
  {
    pptAdditionalSearchConditionSequenceHelper.write(out, value);
  }

}
