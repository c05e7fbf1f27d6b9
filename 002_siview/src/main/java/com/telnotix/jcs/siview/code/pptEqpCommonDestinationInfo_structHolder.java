/*
 * Streamable wrapper for one pptEqpCommonDestinationInfo_struct, for CORBA out and inout passing.
 * _read swaps in a newly decoded struct; _write encodes the current value through
 * pptEqpCommonDestinationInfo_structHelper and needs value set beforehand, since its members are
 * read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptEqpCommonDestinationInfo_structHolder
    implements Streamable
{
  public pptEqpCommonDestinationInfo_struct value = null;

  public pptEqpCommonDestinationInfo_structHolder ()
  {
  }

  public pptEqpCommonDestinationInfo_structHolder (pptEqpCommonDestinationInfo_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptEqpCommonDestinationInfo_structHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = pptEqpCommonDestinationInfo_structHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptEqpCommonDestinationInfo_structHelper.write (o, value);
  }
}
