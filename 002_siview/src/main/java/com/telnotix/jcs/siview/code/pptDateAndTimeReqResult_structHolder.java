/*
 * Holds a pptDateAndTimeReqResult_struct for CORBA out and inout parameters, delegating its
 * TypeCode and stream form to pptDateAndTimeReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptDateAndTimeReqResult_structHolder
        implements Streamable
{
  public pptDateAndTimeReqResult_struct value = null;

  public pptDateAndTimeReqResult_structHolder()
  {
  }

  public pptDateAndTimeReqResult_structHolder(pptDateAndTimeReqResult_struct initial)
  {
    value = initial;
  }

  /**
   * Returns the struct TypeCode rather than the alias TypeCode from pptDateAndTimeReqResultHelper.
   */
  public TypeCode _type()
  {
    return pptDateAndTimeReqResult_structHelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces value with a newly decoded struct instead of filling in the existing one.
    value = pptDateAndTimeReqResult_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptDateAndTimeReqResult_structHelper.write(o, value);
  }

}
