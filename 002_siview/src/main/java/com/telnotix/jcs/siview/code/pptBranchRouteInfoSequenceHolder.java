/*
 * Carries a pptBranchRouteInfo_struct array in the value field so it can travel as a CORBA
 * Streamable. _type, _read and _write hand off to pptBranchRouteInfoSequenceHelper. _read replaces
 * the array reference with a newly decoded one sized by the stream's count, and _write sends the
 * current array, which must be non-null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//--------------------------------------------------
// Provides for the holding of and marshaling of the
// pptBranchRouteInfoSequence IDL sequence.
//--------------------------------------------------
public final class pptBranchRouteInfoSequenceHolder
    implements Streamable
{
  public pptBranchRouteInfo_struct[] value;

  public pptBranchRouteInfoSequenceHolder()
  {
  }

  public pptBranchRouteInfoSequenceHolder(pptBranchRouteInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return pptBranchRouteInfoSequenceHelper.type();
  }

  public void _read(InputStream i)
  {
    value = pptBranchRouteInfoSequenceHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptBranchRouteInfoSequenceHelper.write(o,value);
  }
}
