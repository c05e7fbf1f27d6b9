/*
 * Wraps one pptBranchRouteInfo_struct in a public value field as a CORBA Streamable. _type, _read
 * and _write go through pptBranchRouteInfo_structHelper, so _read replaces value with a struct
 * decoded together with its whole operation list, and _write encodes the current value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//-----------------------------------------------
//Provides for the holding of structure values.
//-----------------------------------------------
public final class pptBranchRouteInfo_structHolder
    implements Streamable
{
  public pptBranchRouteInfo_struct value;

  public pptBranchRouteInfo_structHolder()
  {
  }

  public pptBranchRouteInfo_structHolder(pptBranchRouteInfo_struct initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return pptBranchRouteInfo_structHelper.type();
  }

  public void _read(InputStream i)
  {
    value = pptBranchRouteInfo_structHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptBranchRouteInfo_structHelper.write(o,value);
  }
}
