/*
 * Wraps one pptBranchReq_struct in a public value field as a CORBA Streamable. All three
 * Streamable methods hand off to pptBranchReq_structHelper: _read swaps in a newly decoded struct,
 * and _write encodes the current value, which starts null under the no-arg constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//-----------------------------------------------
//Provides for the holding of structure values.
//-----------------------------------------------
public final class pptBranchReq_structHolder
    implements Streamable
{
  public pptBranchReq_struct value;

  public pptBranchReq_structHolder()
  {
  }

  public pptBranchReq_structHolder(pptBranchReq_struct initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return pptBranchReq_structHelper.type();
  }

  public void _read(InputStream i)
  {
    value = pptBranchReq_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptBranchReq_structHelper.write(o,value);
  }
}
