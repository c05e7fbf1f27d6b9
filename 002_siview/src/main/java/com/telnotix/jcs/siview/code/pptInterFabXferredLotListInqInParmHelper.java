/*
 * Handles pptInterFabXferredLotListInqInParm, an alias of
 * pptInterFabXferredLotListInqInParm_struct: read and write hand off unchanged to the struct
 * helper, so the wire form is the struct's own, while type wraps the struct type code in an alias
 * with its own repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotListInqInParmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Copies the encoded bytes into the Any, tagged with the alias type code rather than the
    // struct's.
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "pptInterFabXferredLotListInqInParm", com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptInterFabXferredLotListInqInParm:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The null start is overwritten at once by the struct helper's result.
    com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_structHelper.write (ostream, value);
  }
}
