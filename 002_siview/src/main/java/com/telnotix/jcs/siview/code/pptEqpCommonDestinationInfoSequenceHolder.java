/*
 * Streamable holder for an array of pptEqpCommonDestinationInfo_struct used in CORBA argument
 * passing. _read replaces value with a new array decoded by
 * pptEqpCommonDestinationInfoSequenceHelper. _write encodes value the same way and needs it
 * non-null, since the helper reads its length.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptEqpCommonDestinationInfoSequenceHolder
    implements Streamable
{
  public pptEqpCommonDestinationInfo_struct value[] = null;

  public pptEqpCommonDestinationInfoSequenceHolder ()
  {
  }

  public pptEqpCommonDestinationInfoSequenceHolder (pptEqpCommonDestinationInfo_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptEqpCommonDestinationInfoSequenceHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = pptEqpCommonDestinationInfoSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptEqpCommonDestinationInfoSequenceHelper.write (o, value);
  }
}
