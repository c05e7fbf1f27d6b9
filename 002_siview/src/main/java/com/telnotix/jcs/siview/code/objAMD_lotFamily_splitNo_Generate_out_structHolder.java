/*
 * Streamable holder wrapping one split-number generation output struct for CORBA out or inout
 * passing; the TypeCode, reading and writing all come from the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class objAMD_lotFamily_splitNo_Generate_out_structHolder implements Streamable
{
  public objAMD_lotFamily_splitNo_Generate_out_struct value;

  public objAMD_lotFamily_splitNo_Generate_out_structHolder ()
  {
  }

  public objAMD_lotFamily_splitNo_Generate_out_structHolder (final objAMD_lotFamily_splitNo_Generate_out_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return objAMD_lotFamily_splitNo_Generate_out_structHelper.type ();
  }

  public void _read (final InputStream _in)
  {
    value = objAMD_lotFamily_splitNo_Generate_out_structHelper.read (_in);
  }

  public void _write (final OutputStream _out)
  {
    // Fails on a null value, since the helper reads its fields directly.
    objAMD_lotFamily_splitNo_Generate_out_structHelper.write (_out, value);
  }

}
