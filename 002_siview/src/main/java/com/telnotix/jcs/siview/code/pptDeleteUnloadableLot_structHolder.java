/*
 * Streamable holder that lets a pptDeleteUnloadableLot_struct be passed as an out or inout CORBA
 * argument. _read replaces value with a freshly decoded struct and _write encodes the current
 * value, both through the helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptDeleteUnloadableLot_structHolder implements Streamable
{
  /**
   * Starts null; _write passes it to the helper as is, so callers set it before writing.
   */
  public pptDeleteUnloadableLot_struct value = null;

  public pptDeleteUnloadableLot_structHolder ()
  {
  } // pptDeleteUnloadableLot_structHolder

  public pptDeleteUnloadableLot_structHolder (pptDeleteUnloadableLot_struct initial)
  {
    value = initial;
  } // pptDeleteUnloadableLot_structHolder

  public void _read (InputStream _in)
  {
    value = pptDeleteUnloadableLot_structHelper.read(_in);
  } // _read

  public TypeCode _type ()
  {
    return pptDeleteUnloadableLot_structHelper.type ();
  } // _type

  public void _write (OutputStream _out)
  {
    pptDeleteUnloadableLot_structHelper.write (_out, value);
  } // _write

} // pptDeleteUnloadableLot_structHolder
