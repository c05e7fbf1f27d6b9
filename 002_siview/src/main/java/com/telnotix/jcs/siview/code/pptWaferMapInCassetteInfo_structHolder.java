/*
 * Boxes a single pptWaferMapInCassetteInfo_struct so it can travel as an out or inout argument;
 * _type, _read and _write defer to pptWaferMapInCassetteInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptWaferMapInCassetteInfo_structHolder implements Streamable
{
  public pptWaferMapInCassetteInfo_struct value;

  public pptWaferMapInCassetteInfo_structHolder ()
  {
  }
  public pptWaferMapInCassetteInfo_structHolder (final pptWaferMapInCassetteInfo_struct initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return pptWaferMapInCassetteInfo_structHelper.type ();
  }
  public void _read (final InputStream in)
  {
    // Replaces value with a newly read struct rather than filling the existing one.
    value = pptWaferMapInCassetteInfo_structHelper.read (in);
  }
  public void _write (final OutputStream _out)
  {
    pptWaferMapInCassetteInfo_structHelper.write (_out,value);
  }
}
