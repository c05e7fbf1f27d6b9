/*
 * Carries a pptBranchRouteOperationInfo_struct array in value as a CORBA Streamable. Each
 * Streamable method delegates to pptBranchRouteOperationInfoSequenceHelper. _read replaces the
 * array with one decoded from a count-prefixed stream, subject to that helper's length check.
 * _write sends the current array, which must not be null because its length is written first.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//--------------------------------------------------
// Provides for the holding of and marshaling of the
// pptBranchRouteOperationInfoSequence IDL sequence.
//--------------------------------------------------
public final class pptBranchRouteOperationInfoSequenceHolder
    implements Streamable
{
  public pptBranchRouteOperationInfo_struct[] value;

  public pptBranchRouteOperationInfoSequenceHolder()
  {
  }

  public pptBranchRouteOperationInfoSequenceHolder(pptBranchRouteOperationInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return pptBranchRouteOperationInfoSequenceHelper.type();
  }

  public void _read(InputStream i)
  {
    value = pptBranchRouteOperationInfoSequenceHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    pptBranchRouteOperationInfoSequenceHelper.write(o,value);
  }
}
