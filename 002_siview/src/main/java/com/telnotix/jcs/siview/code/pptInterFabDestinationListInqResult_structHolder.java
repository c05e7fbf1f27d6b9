/*
 * Streamable holder that wraps one destination-list result struct in the public value field, so
 * CORBA can pass it as an out or inout parameter. _read replaces value with a newly decoded
 * struct, _write encodes the current value, and _type returns the cached TypeCode, all through the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInterFabDestinationListInqResult_structHolder implements Streamable
{
  public com.telnotix.jcs.siview.code.pptInterFabDestinationListInqResult_struct value;

  public pptInterFabDestinationListInqResult_structHolder()
  {
  }

  public pptInterFabDestinationListInqResult_structHolder(pptInterFabDestinationListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = pptInterFabDestinationListInqResult_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptInterFabDestinationListInqResult_structHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return pptInterFabDestinationListInqResult_structHelper.type();
  }

}
