/*
 * Handles the named alias type for the all-reticle-groups result struct. type wraps the struct's
 * TypeCode in an alias carrying its own repository id, while read and write pass the work straight
 * to the struct Helper, so the alias and the struct share one wire format. insert tags the Any
 * with the alias TypeCode, which is the only thing that sets an alias-tagged Any apart.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_allReticleGroups_GetDR_outHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the written bytes into the Any under the alias TypeCode that was set before the stream
    // was created.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type and shared by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The struct Helper's type is called inside, so the struct TypeCode is built before the
      // alias is wrapped around it.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_outHelper.id (), "objAMD_lot_allReticleGroups_GetDR_out", com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:objAMD_lot_allReticleGroups_GetDR_out:1.0";
  }

  public static com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct _result = null;
    // The struct Helper does the whole decoding; the alias adds nothing to the encoded bytes.
    _result = com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_structHelper.read (istream);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct value)
  {
    com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_structHelper.write (ostream, value);
  }

}
