/*
 * Holds a pptDataItemWithTempDataInqResult_struct for CORBA out and inout parameters, delegating
 * the TypeCode and stream form to pptDataItemWithTempDataInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptDataItemWithTempDataInqResult_structHolder
        implements Streamable
{
  public pptDataItemWithTempDataInqResult_struct value = null;

  public pptDataItemWithTempDataInqResult_structHolder()
  {
  }

  public pptDataItemWithTempDataInqResult_structHolder(pptDataItemWithTempDataInqResult_struct initial)
  {
    value = initial;
  }

  /**
   * Returns the struct TypeCode, not the alias TypeCode from
   * pptDataItemWithTempDataInqResultHelper.
   */
  public TypeCode _type()
  {
    return pptDataItemWithTempDataInqResult_structHelper.type();
  }

  public void _read(InputStream i)
  {
    value = pptDataItemWithTempDataInqResult_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // The holder starts with a null value, so value must be set before it is written.
    pptDataItemWithTempDataInqResult_structHelper.write(o, value);
  }

}
