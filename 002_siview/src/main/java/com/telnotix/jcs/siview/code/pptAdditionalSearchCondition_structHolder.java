package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for pptAdditionalSearchCondition_struct
 */
public final class pptAdditionalSearchCondition_structHolder implements Streamable
{
  /**
   * Null by default. _write passes it unchanged to the struct helper, which then dereferences it.
   */
  public pptAdditionalSearchCondition_struct value;

  /**
   * Default constructor
   */
  public pptAdditionalSearchCondition_structHolder()
  {
  }

  /**
   * Constructor
   */
  public
  pptAdditionalSearchCondition_structHolder(pptAdditionalSearchCondition_struct s)
  {
    value = s;
  }

  /**
   * Returns type
   */
  public TypeCode _type()
  {
    return pptAdditionalSearchCondition_structHelper.type();
  }

  /**
   * Read member value from the stream
   */
  public void _read(InputStream in)
  {
    // Replaces value with a newly built struct and does not fill the old one.
    value = pptAdditionalSearchCondition_structHelper.read(in);
  }

  /**
   * Write member value to the stream
   */
  public void _write(OutputStream out)
  {
    pptAdditionalSearchCondition_structHelper.write(out, value);
  }

}
