/*
 * Marshals the two-member PM status report output struct. type() builds its struct TypeCode once
 * and caches it, insert and extract route an Any through write and read, and both stream methods
 * handle strResult first and siInfo second.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objAMD_equipment_chamber_PMStatusChgRpt_out_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must match the order read and write use, strResult then siInfo.
      _type = ORB.init ().create_struct_tc (id (), "objAMD_equipment_chamber_PMStatusChgRpt_out_struct", 
      new StructMember[] { new StructMember ("strResult", pptRetCodeHelper.type (), null),
      new StructMember ("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)} );
    }
    return _type;
  }

  public static void insert (final Any any, final objAMD_equipment_chamber_PMStatusChgRpt_out_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    // Copies the freshly written bytes back into the Any under this TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static objAMD_equipment_chamber_PMStatusChgRpt_out_struct extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:objAMD_equipment_chamber_PMStatusChgRpt_out_struct:1.0";
  }

  public static objAMD_equipment_chamber_PMStatusChgRpt_out_struct read (final InputStream in)
  {
    objAMD_equipment_chamber_PMStatusChgRpt_out_struct result = new objAMD_equipment_chamber_PMStatusChgRpt_out_struct ();
    // siInfo is read as a self-describing Any, so its contents can be of any type.
    result.strResult = pptRetCode_structHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (final OutputStream out, final objAMD_equipment_chamber_PMStatusChgRpt_out_struct s)
  {
    pptRetCode_structHelper.write (out, s.strResult);
    out.write_any(s.siInfo);
  }

}
