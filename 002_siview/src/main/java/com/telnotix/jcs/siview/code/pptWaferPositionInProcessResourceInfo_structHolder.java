/*
 * Boxes one pptWaferPositionInProcessResourceInfo_struct for out or inout passing; _type, _read
 * and _write delegate to pptWaferPositionInProcessResourceInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptWaferPositionInProcessResourceInfo_structHolder implements Streamable
{
  public pptWaferPositionInProcessResourceInfo_struct value;

  public pptWaferPositionInProcessResourceInfo_structHolder ()
  {
  }
  public pptWaferPositionInProcessResourceInfo_structHolder (final pptWaferPositionInProcessResourceInfo_struct initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return pptWaferPositionInProcessResourceInfo_structHelper.type ();
  }
  public void _read (final InputStream in)
  {
    // Replaces value with a new struct from the stream, so an earlier reference held by a caller
    // is not updated.
    value = pptWaferPositionInProcessResourceInfo_structHelper.read (in);
  }
  public void _write (final OutputStream _out)
  {
    pptWaferPositionInProcessResourceInfo_structHelper.write (_out,value);
  }
}
