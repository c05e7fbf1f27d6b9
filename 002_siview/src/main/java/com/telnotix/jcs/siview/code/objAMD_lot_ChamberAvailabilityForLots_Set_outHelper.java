/*
 * Handles the chamber availability set output under an alias type name. type() wraps the struct
 * TypeCode in an alias, and read, write, insert and extract delegate to the struct helper, so the
 * alias changes only the type identity, not the encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objAMD_lot_ChamberAvailabilityForLots_Set_outHelper
{
  private static TypeCode _type = null;

  public static void insert (final Any any, final objAMD_lot_ChamberAvailabilityForLots_Set_out_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    // Write must come first; the Any then takes that output as its value under the alias TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static objAMD_lot_ChamberAvailabilityForLots_Set_out_struct extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Created once and cached; building it also triggers the struct helper's TypeCode.
      _type = ORB.init ().create_alias_tc (id (), "objAMD_lot_ChamberAvailabilityForLots_Set_out", objAMD_lot_ChamberAvailabilityForLots_Set_out_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:objAMD_lot_ChamberAvailabilityForLots_Set_out:1.0";
  }

  public static objAMD_lot_ChamberAvailabilityForLots_Set_out_struct read (final InputStream _in)
  {
    objAMD_lot_ChamberAvailabilityForLots_Set_out_struct _result;
    _result = objAMD_lot_ChamberAvailabilityForLots_Set_out_structHelper.read (_in);
    return _result;
  }

  public static void write (final OutputStream _out, final objAMD_lot_ChamberAvailabilityForLots_Set_out_struct _s)
  {
    objAMD_lot_ChamberAvailabilityForLots_Set_out_structHelper.write (_out, _s);
  }

}
